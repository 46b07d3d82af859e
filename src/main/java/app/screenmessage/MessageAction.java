package app.screenmessage;

/**
 * What a message to a change flow's screen updates: its message line, or its resend countdown.
 */
public enum MessageAction {
    SET_MESSAGE,
    SET_RESEND_STATE
}
