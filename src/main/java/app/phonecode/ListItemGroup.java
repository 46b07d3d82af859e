/*
 * Marker interface extending GroupBinder for this package; it declares nothing more.
 */
package app.phonecode;

import app.list.GroupBinder;

public interface ListItemGroup extends GroupBinder {
}
