/*
 * Interface for building an ItemViewHolder for a parent ViewGroup and a given integer view type.
 */
package app.adapter;

import android.view.ViewGroup;

import app.recycler.ItemViewHolder;

public interface ViewHolderFactory {
    ItemViewHolder createViewHolder(final ViewGroup parent, final int viewType);
}
