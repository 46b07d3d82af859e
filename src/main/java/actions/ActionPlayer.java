package actions;

/**
 * A named player of a media session, in one of its two roles.
 */
public final class ActionPlayer {
    public final String name;
    public final PlayerRole role;

    public ActionPlayer(String name, PlayerRole role) {
        this.name = name;
        this.role = role;
    }
}
