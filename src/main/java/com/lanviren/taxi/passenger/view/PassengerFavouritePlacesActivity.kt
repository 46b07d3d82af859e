/*
 * Shows the favourite places screen with three unsynchronised lazy fields for indices 2, 1 and 0.
 * onCreate sets the screen content and then the toolbar.
 */
package com.lanviren.taxi.passenger.view

import android.os.Bundle
import base.ScreenActivity
import content.ContentViews
import favourites.FavouritePlacesView
import app.passenger.ui.FavouritePlacesFactory as FavouritePlacesInitializer

class PassengerFavouritePlacesActivity : ScreenActivity(), FavouritePlacesView {
    /**
     * LazyThreadSafetyMode.NONE takes no lock, so each of these fields must only be read from one
     * thread, such as the main thread.
     */
    @JvmField val lazyPlacesHeader:Lazy<*> = lazy(LazyThreadSafetyMode.NONE, FavouritePlacesInitializer(this, 2))
    @JvmField val lazyPlacesList:Lazy<*> = lazy(LazyThreadSafetyMode.NONE, FavouritePlacesInitializer(this, 1))
    @JvmField val lazyPlacesFooter:Lazy<*> = lazy(LazyThreadSafetyMode.NONE, FavouritePlacesInitializer(this, 0))

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ContentViews.setScreenContent(this, 2131558511)
        ContentViews.setupToolbar(this, 2131362189)
    }
}
