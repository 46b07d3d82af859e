package mvp;

/**
 * The view component (locales, display settings, clock and main scheduler) as the MVP presenters take it;
 * app.mvp.ViewComponent is the one the app makes. It declares no methods.
 */
public interface ViewComponent {
}
