package app.screenmessage;

/**
 * One update for a flow's screen: what it changes and the value it carries.
 */
public final class ScreenMessage {
    public final MessageAction action;
    public final Object params;

    public ScreenMessage(MessageAction action, Object params) {
        this.action = action;
        this.params = params;
    }
}
