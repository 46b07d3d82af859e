/*
 * View holder that hands its item view unchanged to BaseViewHolder and is also typed as an
 * ItemHolder.
 */
package app.passenger.ui;

import android.view.View;

import holders.ItemHolder;
import recycler.BaseViewHolder;

public final class ViewItemHolder extends BaseViewHolder implements ItemHolder {
    public ViewItemHolder(View view) {
        super(view);
    }
}
