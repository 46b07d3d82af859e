/*
 * Trips-list screen that is a TripsView, with the trip list and the show-orders control held as
 * unsynchronized lazies from TripsViewFactory indexes 1 and 0. onCreate sets the layout and then
 * calls Screens.setupView with a fixed numeric id.
 */
package com.lanviren.taxi.passenger.view

import android.os.Bundle
import base.SimpleActivity
import components.TripsViewFactory
import screens.Screens
import trips.TripsView

class PassengerTripsActivity : SimpleActivity(), TripsView {
    @JvmField
    val tripList: Lazy<*> = lazy(LazyThreadSafetyMode.NONE, TripsViewFactory(this, 1))

    @JvmField
    val showOrders: Lazy<*> = lazy(LazyThreadSafetyMode.NONE, TripsViewFactory(this, 0))

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Screens.setContent(
            this,
            R.layout.passenger_trips_activity,
        )
        Screens.setupView(
            this,
            2131362960,
        )
    }

    companion object {
        const val DEFAULT_VALUE: Int = 0
    }

}
