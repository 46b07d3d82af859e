package app.flow;

/**
 * The service binding as ComponentGraph reads it.
 */
public interface ServiceFlow {
}
