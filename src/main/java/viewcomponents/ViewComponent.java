package viewcomponents;

/**
 * The view component (locales, display settings, clock and main scheduler) as the step controllers take it;
 * app.mvp.ViewComponent is the one the app makes. It declares no methods.
 */
public interface ViewComponent {
}
