package presenter;

/**
 * The view a presenter binds to; a screen's contract extends it. It declares no methods.
 */
public interface BaseComponent {
}
