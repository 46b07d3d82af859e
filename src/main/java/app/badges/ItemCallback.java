/*
 * Marker view type that ItemBinder casts row views to; adds no methods.
 */
package app.badges;

import app.list.ItemView;

public interface ItemCallback extends ItemView {
}
