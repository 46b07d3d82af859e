package listview;

import android.view.View;

public abstract class ItemViewHolder extends app.recycler.ItemViewHolder {
    public ItemViewHolder(View itemView) {
        super(itemView);
    }
}
