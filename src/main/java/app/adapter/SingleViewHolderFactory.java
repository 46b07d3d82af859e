/*
 * Interface for building one ItemViewHolder from a parent ViewGroup alone, with no view type.
 */
package app.adapter;

import android.view.ViewGroup;

import app.recycler.ItemViewHolder;

public interface SingleViewHolderFactory {
    ItemViewHolder createViewHolder(final ViewGroup parent);
}
