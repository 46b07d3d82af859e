package contract;

/** Marks a mutable holder that builds immutable values. */
public interface Builder {
}
