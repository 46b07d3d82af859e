/*
 * Declares the home view contract as a plain BaseComponent with no members.
 */
package app.home;

import app.toolbar.BaseComponent;

public interface HomeViewContract extends BaseComponent {
}
