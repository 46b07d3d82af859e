package app.model;

/**
 * The widget models of one screen, built by its presenter's createModel.
 */
public interface Model {
}
