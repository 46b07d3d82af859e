package app.mvp;

/**
 * What a presenter builds for its view from the view component: the widget model of the screen.
 * It declares no methods; the presenter casts it to the model it built.
 */
public interface ScreenModel {
}
