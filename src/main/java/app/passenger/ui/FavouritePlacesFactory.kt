/*
 * Supplies the favourite-places screen widgets by kind: 0 the progress view, 1 the places list,
 * and any other kind the error text.
 */
package app.passenger.ui

import adapters.DrawableItemFactory
import com.lanviren.taxi.passenger.view.PassengerFavouritePlacesActivity
import components.RecyclerListWidget
import views.BaseViewWidget
import views.TextViewWidget

class FavouritePlacesFactory(val activity: PassengerFavouritePlacesActivity, val kind: Int) : () -> Any {
    override fun invoke(): Any = when (kind) {
        0 -> BaseViewWidget(activity, R.id.places_progress_view)
        // Each row inflates favourite_place_item_view with the wrapped chevron drawable and is
        // held by a BackgroundItemHolder.
        1 -> RecyclerListWidget(
            activity,
            R.id.places_view,
            DrawableItemFactory(
                R.layout.favourite_place_item_view,
                R.drawable.ic_chevron_right_wrapped,
                BackgroundItemHolderFactory
            ),
            hasFixedSize = true
        )
        else -> TextViewWidget(activity, R.id.error_view)
    }
}
