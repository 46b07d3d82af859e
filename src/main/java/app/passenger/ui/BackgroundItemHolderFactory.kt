/*
 * Builds a BackgroundItemHolder for each row view; FavouritePlacesFactory hands it to
 * DrawableItemFactory.
 */
package app.passenger.ui

import android.view.View

object BackgroundItemHolderFactory : (View) -> BackgroundItemHolder {
    override fun invoke(p0: View) = BackgroundItemHolder(p0)
}
