package prompt;

import dialog.Action;

import java.util.List;

/**
 * An alert: a title and a message (either may be null) and its buttons. When pattern or maxLength
 * is set, the alert also asks for a text; a button then answers only while the text matches
 * pattern.
 */
public final class Request {
    public final String title;
    public final String message;
    public final List<Action> actions;
    /** The most characters the text takes, or 0 for no limit. */
    public final int maxLength;
    /** The regular expression the whole text must match, or null. */
    public final String pattern;

    public Request(String title, String message, List<Action> actions, int maxLength, String pattern) {
        this.title = title;
        this.message = message;
        this.actions = actions;
        this.maxLength = maxLength;
        this.pattern = pattern;
    }

    public boolean asksForText() {
        return maxLength > 0 || pattern != null;
    }

    /** Whether a button may answer with the text; always true for an alert that asks for none. */
    public boolean accepts(String text) {
        return pattern == null || (text != null && text.matches(pattern));
    }
}
