package app.ui;

/**
 * The actions a screen offers its view; a screen's own action interfaces extend it.
 */
public interface Action {
}
