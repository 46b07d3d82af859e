package component;

import app.view.ViewComponent;

/**
 * The root component as the wallet and order form screens read it.
 */
public interface AppComponent {
    ViewComponent viewComponent();

    /** The same view component as viewComponent. */
    ViewComponent getViewComponent();
}
