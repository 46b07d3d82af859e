package adapters;

import android.view.ViewGroup;
import android.widget.ImageView;
import app.recycler.ItemViewHolder;
import kotlin.jvm.functions.Function1;

/**
 * Rows that end with the same drawable, such as a chevron; the row layout's root must be a view
 * group, to which the drawable is added last.
 */
public class DrawableItemFactory extends LayoutItemFactory {
    public final int drawable;

    public DrawableItemFactory(int layout, int drawable, Function1 factory) {
        super(layout, factory);
        this.drawable = drawable;
    }

    @Override
    public ItemViewHolder createViewHolder(ViewGroup parent, int viewType) {
        ItemViewHolder holder = super.createViewHolder(parent, viewType);
        ImageView end = new ImageView(parent.getContext());
        end.setImageResource(drawable);
        ((ViewGroup) holder.itemView).addView(end);
        return holder;
    }
}
