package app.inject;

import app.view.ViewComponent;

/**
 * The root component as the referral and trip list screens read it.
 */
public interface AppComponent {
    ViewComponent viewComponent();
}
