package fares;

import app.screen.BaseComponent;

/**
 * The fares screen as its presenter sees it; it adds nothing to BaseComponent. It is the
 * FareComponent that the field mappers cast to the fares activity.
 */
public interface FaresView extends BaseComponent, app.fares.FareComponent {
}
