package app.services;

/**
 * A handle of a screen's state that leads the passenger through a flow of steps.
 */
public interface FlowController {
}
