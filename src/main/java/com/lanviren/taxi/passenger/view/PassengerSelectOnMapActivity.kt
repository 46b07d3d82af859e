/*
 * Map screen for picking a spot, and the LocationSourceAware that routes a location callback to
 * its ScreenMap. Eight lazy fields come from SelectOnMapViewFactory indexes 0 to 7, each used
 * once. onCreate sets the map layout, registers a PaymentMapFunction callback and gives the map
 * its marker image. onResume may hand a ViewAction for the book-taxi view to x_2.a under the
 * preDrawHandled guard.
 */
package com.lanviren.taxi.passenger.view

import P.x_2
import actions.ViewAction
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import base.ScreenMap
import base.FeedbackTopic
import components.SelectOnMapViewFactory
import delegates.CollectionUtils
import functions.PaymentMapFunction
import app.location.marker.LocationSourceConsumer
import screens.Screens
import selectonmap.LocationSourceAware

class PassengerSelectOnMapActivity : FeedbackTopic(), LocationSourceAware {
    @JvmField
    val mapButton: Lazy<*> = CollectionUtils.createLazy(SelectOnMapViewFactory(this, 7))

    @JvmField
    val image: Lazy<*> = CollectionUtils.createLazy(SelectOnMapViewFactory(this, 3))

    @JvmField
    val bookTaxi: Lazy<*> = CollectionUtils.createLazy(SelectOnMapViewFactory(this, 0))

    @JvmField
    val currency: Lazy<*> = CollectionUtils.createLazy(SelectOnMapViewFactory(this, 1))

    @JvmField
    val config: Lazy<*> = CollectionUtils.createLazy(SelectOnMapViewFactory(this, 5))

    @JvmField
    val favorite: Lazy<*> = CollectionUtils.createLazy(SelectOnMapViewFactory(this, 4))

    @JvmField
    val gpsButton: Lazy<*> = CollectionUtils.createLazy(SelectOnMapViewFactory(this, 2))

    @JvmField
    val map: Lazy<*> = CollectionUtils.createLazy(SelectOnMapViewFactory(this, 6))

    // Guards the one-shot pre-draw action in onResume
    @JvmField
    var preDrawHandled: Boolean = false

    /**
     * This reads the map field and casts it to ScreenMap, so factory index 6 must produce a
     * ScreenMap or a ClassCastException follows.
     */
    override fun setLocationCallback(callback: LocationSourceConsumer) {
        (map.value as ScreenMap).setCallback(callback)
    }

    /**
     * Order matters here: setMapContent comes first so that findViewById can find map_marker, and
     * map.value is read only after that layout exists.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Screens.setMapContent(
            this,
            R.layout.passenger_select_on_map_activity,
        )
        Screens.addCallback(
            this,
            PaymentMapFunction(this, 14),
        )
        (map.value as ScreenMap).setImageView(findViewById<ImageView>(R.id.map_marker))
    }

    public override fun onResume() {
        super.onResume()
        // This local map is the book_taxi view and shadows the map field. A view that is INVISIBLE
        // or GONE skips the action on this resume and is checked again on the next one.
        val map: View = findViewById(R.id.book_taxi)
        if (!preDrawHandled && map.visibility == View.VISIBLE) {
            x_2.a(
                map,
                ViewAction(map, this, map, 19, 0),
            )
        }
    }
}
