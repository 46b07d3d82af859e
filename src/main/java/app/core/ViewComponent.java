package app.core;

import app.format.LocaleAwareBase;

/**
 * What a presenter takes from its screen: the locale-aware texts and formatters, and the view.
 */
public class ViewComponent {
    public final LocaleAwareBase base;
    public final Object view;

    public ViewComponent(LocaleAwareBase base, Object view) {
        this.base = base;
        this.view = view;
    }
}
