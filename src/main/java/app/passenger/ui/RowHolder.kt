/*
 * Base row for fare items whose optional slots hold either real views or empty stubs depending on
 * the concrete row's kind, so each slot field is non-null whatever the kind.
 */
package app.passenger.ui

import android.view.View
import fares.FareItem
import listeners.ClickHandler
import listview.ItemViewHolder
import stubs.EmptyActionWidget
import stubs.EmptyTextWidget
import stubs.EmptyWidget
import views.BaseViewWidget
import views.TextViewWidget
import widgets.ActionWidget
import widgets.TextWidget
import widgets.Widget

abstract class RowHolder(itemView: View) : ItemViewHolder(itemView), FareItem {
    val primaryView = TextViewWidget(itemView, R.id.row_primary_view, 0)
    val secondaryView = TextViewWidget(itemView, R.id.row_secondary_view, 0)

    // The optional slots depend on the kind of the concrete row.
    val leadingSlot: Widget = when ((this as KindRowHolder).kind) {
        1 -> BaseViewWidget(itemView, R.id.row_leading_slot)
        else -> EmptyWidget()
    }
    val trailingSlot: TextWidget = when ((this as KindRowHolder).kind) {
        1 -> TextViewWidget(itemView, R.id.row_trailing_slot, 0)
        else -> EmptyTextWidget()
    }
    val actionSlot: ActionWidget = when ((this as KindRowHolder).kind) {
        0 -> {
            val actionView = itemView.findViewById<View>(R.id.row_action_view)
            val slot = RowActionWidget(itemView, R.id.row_action_slot)
            // The listener sits on row_action_view while the slot wraps row_action_slot, and
            // ClickHandler receives both.
            actionView.setOnClickListener(ClickHandler(4, slot, actionView))
            slot
        }
        else -> EmptyActionWidget()
    }
}
