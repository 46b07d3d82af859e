package app.message;

/**
 * Topic of app feedback. code and value both hold the wire number. The topics come from the
 * server; the app names none of them, so a topic number reads as null.
 */
public enum FeedbackTopic {
    ;

    public final int code;
    public final int value;

    FeedbackTopic(int code) {
        this.code = code;
        this.value = code;
    }

    /**
     * The constant with this number, or null for a number that has none.
     */
    public static FeedbackTopic fromValue(int code) {
        for (FeedbackTopic c : values()) {
            if (c.code == code) {
                return c;
            }
        }
        return null;
    }

    public static FeedbackTopic fromCode(int code) {
        return fromValue(code);
    }
}
