package ranges;

/**
 * count rows from position.
 */
public class Range {
    public final int position;
    public final int count;

    public Range(int position, int count) {
        this.position = position;
        this.count = count;
    }
}
