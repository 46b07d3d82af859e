/*
 * Marker interface that adds no methods to ActionListener.
 */
package app.badges;

import actions.ActionListener;

public interface ItemDecorator extends ActionListener {
}
