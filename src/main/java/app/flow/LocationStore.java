package app.flow;

/**
 * The location binding as ComponentGraph reads it; LocationBinder is one.
 */
public interface LocationStore {
}
