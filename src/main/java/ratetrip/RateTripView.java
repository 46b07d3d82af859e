package ratetrip;

import app.screen.BaseComponent;

/**
 * The rate trip screen as its presenter sees it; it adds nothing to BaseComponent.
 */
public interface RateTripView extends BaseComponent {
}
