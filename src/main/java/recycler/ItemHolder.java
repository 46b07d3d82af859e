package recycler;

import android.view.View;
import app.recycler.ItemViewHolder;

public abstract class ItemHolder extends ItemViewHolder {
    public ItemHolder(View itemView) {
        super(itemView);
    }
}
