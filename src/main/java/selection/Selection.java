package selection;

/**
 * The selected entry of a list: its position, -1 for none, and its value.
 */
public final class Selection {
    public final int position;
    public final Object value;

    public Selection(int position, Object value) {
        this.position = position;
        this.value = value;
    }
}
