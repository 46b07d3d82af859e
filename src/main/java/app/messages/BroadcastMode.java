package app.messages;

/**
 * Constants have no explicit codes, so reordering them changes their ordinals.
 */
public enum BroadcastMode {

    NOT_SUPPORTED,

    INSTANT_BROADCAST,

    DELAYED_BROADCAST
}
