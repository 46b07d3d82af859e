package app.recycler;

import android.view.View;
import app.list.ItemView;

/**
 * Holder of one list row; it is the row's view for the binding that draws the row's item.
 */
public abstract class ItemViewHolder extends BaseViewHolder implements ItemView {
    public ItemViewHolder(View itemView) {
        super(itemView);
    }
}
