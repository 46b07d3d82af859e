package app.actor;

/**
 * Who a screen's message is from: the user.
 */
public enum ActorType {
    USER
}
