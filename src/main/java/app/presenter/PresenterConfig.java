package app.presenter;

/**
 * Presenter settings of the action record; FactoryProvider passes them to a RequestFactory.
 */
public final class PresenterConfig {
}
