package app.di3;

import app.view.ViewComponent;

/**
 * The root component as the trip payment screen reads it.
 */
public interface AppComponent {
    ViewComponent getViewComponent();
}
