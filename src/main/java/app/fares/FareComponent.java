/*
 * Adds no members to BaseComponent; lookups cast it to the fares activity.
 */
package app.fares;

import app.base.BaseComponent;

public interface FareComponent extends BaseComponent {
}
