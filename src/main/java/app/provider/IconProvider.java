package app.provider;

import app.ui.IconSource;

/**
 * Looks up an icon by its upper-case name.
 */
public interface IconProvider {
    IconSource getIcon(String name);
}
