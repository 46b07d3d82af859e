package contract;

/**
 * The view MapCameraPresenter is bound to: a map whose camera it moves.
 */
public interface MapContract {
}
