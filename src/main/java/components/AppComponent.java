package components;

import viewcomponents.ViewComponent;

/**
 * The app component as the order step controllers reach it: the view component their view models
 * are built on.
 */
public interface AppComponent {
    ViewComponent viewComponent();
}
