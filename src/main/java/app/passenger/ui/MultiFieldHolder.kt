/*
 * Binds an entry row: plain text fields plus helpers for the menu, a lazily built label, the badge
 * container and a map slot, all sharing one item view.
 */
package app.passenger.ui

import android.view.View
import binders.ItemActionBinder
import entries.EntryItem
import listview.ItemViewHolder
import slots.ItemSlotWidget
import views.TextViewWidget

class MultiFieldHolder(itemView: View) : ItemViewHolder(itemView), EntryItem {
    val nameView = TextViewWidget(itemView, R.id.name_view, 0)
    val addressView = TextViewWidget(itemView, R.id.address_view, 0)
    val phoneView = TextViewWidget(itemView, R.id.phone_view, 0)
    val emailView = TextViewWidget(itemView, R.id.email_view, 0)
    val noteView = TextViewWidget(itemView, R.id.note_view, 0)
    /**
     * Mode 0 means setVisible toggles only divider_view, never menu_view itself.
     */
    val menuHelper = ContainerVisibilityView(itemView, R.id.menu_view, 0)
    /**
     * Mode NONE skips synchronization, so the label must be first read from a single thread.
     */
    val lazyLabel = lazy(LazyThreadSafetyMode.NONE, ViewItemFactory(itemView, 0))
    val badgeHelper = ItemActionBinder(itemView, this, R.id.badge_container_view, 1)
    val mapSlot = ItemSlotWidget(itemView, R.id.map_slot, 1)

}
