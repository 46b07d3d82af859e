/*
 * Row holder for a button item. On creation it gives the button a generated background and a text
 * color that contrasts with the accent palette color. Two child views are built lazily on first
 * access.
 */
package app.passenger.ui

import android.widget.Button
import drawables.ButtonBackgrounds
import listitems.ButtonItemView
import recycler.ItemHolder
import theme.Palette

class ButtonHolder(itemView: Button) : ItemHolder(itemView), ButtonItemView {
    /**
     * NONE mode skips locking, so these lazies must be read on one thread only.
     */
    val labelView: Lazy<Any?> = lazy(LazyThreadSafetyMode.NONE, ViewItemFactory(itemView, 2))
    val valueView: Lazy<Any?> = lazy(LazyThreadSafetyMode.NONE, ViewItemFactory(itemView, 1))

    init {
        itemView.background = ButtonBackgrounds.create(itemView.context)
        itemView.setTextColor(Palette.accent.contrastTextColor(itemView.context))
    }
}
