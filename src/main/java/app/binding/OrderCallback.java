/*
 * Declares no members of its own and only extends Listener under a separate type name.
 */
package app.binding;

import app.adapter.Listener;

public interface OrderCallback extends Listener {
}
