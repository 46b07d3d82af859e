/*
 * Marks a screen component type by extending BaseComponent; it adds no members of its own.
 */
package app.binding2;

import app.base.BaseComponent;

public interface ScreenContract extends BaseComponent {}
