package app.result;

/**
 * Two results that travel together.
 */
public final class ResultPair {
    public final Object left;
    public final Object right;

    public ResultPair(Object left, Object right) {
        this.left = left;
        this.right = right;
    }
}
