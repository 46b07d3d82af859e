package app.copy;

/**
 * A result that keeps where it came from and who waits for its completion; subclasses copy it
 * with the copy constructor.
 */
public class CopyBase {
    public Object source;
    public Object completionListener;

    public CopyBase() {
    }

    /** Copies the references only. */
    public CopyBase(CopyBase other) {
        this.source = other.source;
        this.completionListener = other.completionListener;
    }
}
