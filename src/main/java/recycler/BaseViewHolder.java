package recycler;

import android.view.View;
import app.recycler.ItemViewHolder;

public abstract class BaseViewHolder extends ItemViewHolder {
    public BaseViewHolder(View itemView) {
        super(itemView);
    }
}
