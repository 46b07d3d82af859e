package fares;

import app.screen.BaseComponent;

/**
 * The fares screen as its presenter sees it; it adds nothing to BaseComponent.
 */
public interface FaresView extends BaseComponent {
}
