/*
 * Immutable value holding a marker's text content, an integer key and an expanded flag.
 */
package app.map.camera;

public final class MarkerState {
    public final String content;
    public final boolean expanded;
    public final Integer key;

    public MarkerState(String content, Integer key, boolean expanded) {
        this.content = content;
        this.key = key;
        this.expanded = expanded;
    }
}
