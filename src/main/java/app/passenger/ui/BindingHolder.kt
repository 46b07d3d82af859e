/*
 * Recycler row holder that runs the base bind and then, only when the item is a payment status
 * event, puts that event's message in the row title.
 */
package app.passenger.ui

import android.view.View
import app.creditcard.ui.ItemViewBinder
import app.payment2.PaymentEventSink
import recycler.ItemHolder

class BindingHolder(itemView: View) : ItemHolder(itemView), PaymentEventSink {

    val binding = ItemViewBinder(itemView)

    /** A place offered as a drop-off shows its name. */
    override fun bind(item: Any?) {
        super.bind(item)
        if (item is app.payment2.PaymentStatusEvent) {
            binding.title.setText(item.message)
        }
    }
}
