package app.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import app.recycler.ItemViewHolder;
import kotlin.jvm.functions.Function1;

/**
 * One kind of list row: its layout, and the factory that makes the row's holder from the inflated
 * view.
 */
public class ItemType implements ViewHolderFactory {
    public final int layout;
    public final Function1 factory;

    public ItemType(int layout, Function1 factory) {
        this.layout = layout;
        this.factory = factory;
    }

    /**
     * Every row is of this one kind, so viewType plays no part.
     */
    @Override
    public ItemViewHolder createViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(layout, parent, false);
        return (ItemViewHolder) factory.invoke(view);
    }
}
