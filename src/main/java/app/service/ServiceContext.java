package app.service;

/**
 * The presenter that a screen's state and its handles belong to.
 */
public interface ServiceContext {
}
