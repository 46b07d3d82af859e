package app.deferred;

/**
 * A value made on first use and kept from then on; get() gives the same instance each time.
 */
public interface Deferred {
    Object get();
}
