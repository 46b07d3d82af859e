/*
 * Marker interface extending RowBinder for this package; it declares nothing more.
 */
package app.phonecode;

import app.list.RowBinder;

public interface ListItemRow extends RowBinder {
}
