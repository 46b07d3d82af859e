/*
 * Wraps the transactions screen's headerTrips view and writes each value into its inner label text
 * view; the value must be a String or null.
 */
package app.passenger.ui

import android.widget.TextView
import com.lanviren.taxi.passenger.view.CustomerTransactionsActivity
import view.ValueView
import widgets.ViewWidget

class TransactionTextHolder(
    activity: CustomerTransactionsActivity
) : ViewWidget(activity, R.id.headerTrips), ValueView {

    val valueView: TextView = view.findViewById(R.id.tvTripsWithHeadingTxLabel)

    override fun setValue(value: Any?) {
        valueView.text = value as String?
    }
}
