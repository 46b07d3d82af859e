package graph;

import app.view.ViewComponent;

/**
 * The root component as the wallet screen reads it.
 */
public interface RootComponent {
    ViewComponent getViewComponent();
}
