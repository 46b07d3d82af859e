/*
 * Marker interface that adds no members of its own to BaseListener.
 */
package app.mapping;

import listeners.BaseListener;

public interface ShowableListener extends BaseListener {
}
