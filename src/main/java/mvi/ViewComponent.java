package mvi;

/**
 * The view component (locales, display settings, clock and main scheduler) as the MVI presenters (a screen's state and its intents) take it;
 * app.mvp.ViewComponent is the one the app makes. It declares no methods.
 */
public interface ViewComponent {
}
