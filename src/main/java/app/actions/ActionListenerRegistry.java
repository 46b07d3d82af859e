package app.actions;

import java.util.Locale;
import java.util.function.Supplier;

/**
 * Keeps the text being entered on a screen: draft holds the last non-blank text, owner the view
 * state that shows it is pending, and detailsProvider the locale whose name is shown meanwhile.
 */
public abstract class ActionListenerRegistry {
    public Object owner = new ActionViewModel();
    public Supplier<Locale> detailsProvider = Locale::getDefault;
    public String draft;
}
