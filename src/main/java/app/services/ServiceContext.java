package app.services;

/**
 * The presenter that a screen's model or state belongs to.
 */
public interface ServiceContext extends widgets.ServiceContext {
}
