package app.model;

/**
 * The widget models of one screen, built by its presenter's createModel; the presenter base holds
 * it as its ServiceComponent.
 */
public interface Model extends widget.ServiceComponent {
}
