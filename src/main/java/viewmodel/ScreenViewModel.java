package viewmodel;

/**
 * The view model of a screen; getModel gives the model its widgets show.
 */
public interface ScreenViewModel {
    Object getModel();
}
