package app.passenger.ui

import android.view.View
import app.creditcard.ui.ItemViewBinder
import app.payment2.PaymentEventSink
import recycler.ItemHolder

class BindingHolder(itemView: View) : ItemHolder(itemView), PaymentEventSink {

    /**
     * The binder is built once per holder, when the holder is created.
     */
    val binding = ItemViewBinder(itemView)
}
