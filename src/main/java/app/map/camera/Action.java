package app.map.camera;

/**
 * One event queued for the view: its text, the key it is told apart by (the text's hash), whether
 * it shows at once, and the request it answers.
 */
public final class Action {
    public final String text;
    public final int key;
    public final boolean immediate;
    public final long requestId;

    public Action(String text, int key, boolean immediate, long requestId) {
        this.text = text;
        this.key = key;
        this.immediate = immediate;
        this.requestId = requestId;
    }
}
