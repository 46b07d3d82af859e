/*
 * Declares no members of its own and only extends BaseComponent under a separate type.
 */
package app.binding;

import app.screen.BaseComponent;

public interface OrderView extends BaseComponent {
}
