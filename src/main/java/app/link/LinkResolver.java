package app.link;

/**
 * The session's link resolver, bound in the action record.
 */
public final class LinkResolver {
}
