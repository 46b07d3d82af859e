package common;

/**
 * Base of the plain entries of the parcel package. It holds no state; subclasses such as
 * DefaultParcel compare and hash by identity and print as their class name.
 */
public abstract class BaseEntry {
    @Override
    public String toString() {
        return getClass().getSimpleName();
    }
}
