package widget;

/**
 * The widget model of a top-up step, as its presenter builds it; the presenter casts it to the
 * step's own model. It declares no methods.
 */
public interface ServiceComponent {
}
