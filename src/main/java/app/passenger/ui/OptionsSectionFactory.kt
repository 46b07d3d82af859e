/*
 * Provides the taxi-options screen widgets by kind: 0 the errors button, 1 the warnings button,
 * and any other kind the options list, whose option_item_view rows become TextImageHolder
 * instances.
 */
package app.passenger.ui

import adapters.LayoutItemFactory
import com.lanviren.taxi.passenger.view.PassengerTaxiOptionsActivity
import components.RecyclerListWidget
import views.ButtonWidget

class OptionsSectionFactory(val activity: PassengerTaxiOptionsActivity, val kind: Int) : () -> Any {
    override fun invoke(): Any = when (kind) {
        0 -> ButtonWidget(activity, R.id.errors_view)
        1 -> ButtonWidget(activity, R.id.warnings_view)
        else -> RecyclerListWidget(
            activity,
            R.id.options_view,
            LayoutItemFactory(R.layout.option_item_view, TextImageHolderFactory),
            hasFixedSize = true
        )
    }
}
