package app.model;

/**
 * The presenter a screen state belongs to.
 */
public interface ServiceContext {
}
