package app.screens;

import actions.ComponentContract;

/**
 * Adds no members; it only narrows ComponentContract to screen components.
 */
public interface ScreenComponent extends ComponentContract {
}
