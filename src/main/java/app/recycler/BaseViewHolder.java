package app.recycler;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A list row holder that remembers the item it shows.
 */
public class BaseViewHolder extends RecyclerView.ViewHolder {
    public Object item;

    public BaseViewHolder(View itemView) {
        super(itemView);
    }

    /**
     * Called when the row is made to show item.
     */
    public void bind(Object item) {
        this.item = item;
    }
}
