/*
 * Rate-trip screen: an activity that is also the RateTripView. It holds thirteen Lazy fields, each
 * built by CollectionUtils.createLazy over a RateTripViewFactory bound to this activity and one
 * index, with indexes 0 to 12 each used once. onCreate runs the base setup and then applies the
 * layout through Screens.setMapContent. No field is read in this file, so their values come into
 * being only when other code reads them.
 */
package com.lanviren.taxi.passenger.view

import android.os.Bundle
import base.FeedbackTopic
import components.RateTripViewFactory
import delegates.CollectionUtils
import ratetrip.RateTripView
import screens.Screens

class PassengerRateTripActivity : FeedbackTopic(), RateTripView {
    @JvmField
    val feedbackMessage: Lazy<*> = CollectionUtils.createLazy(RateTripViewFactory(this, 11))

    @JvmField
    val rating: Lazy<*> = CollectionUtils.createLazy(RateTripViewFactory(this, 12))

    @JvmField
    val driverStatus: Lazy<*> = CollectionUtils.createLazy(RateTripViewFactory(this, 3))

    @JvmField
    val bottomSheetBehavior: Lazy<*> = CollectionUtils.createLazy(RateTripViewFactory(this, 4))

    @JvmField
    val mainViewSwitcher: Lazy<*> = CollectionUtils.createLazy(RateTripViewFactory(this, 2))

    @JvmField
    val didNotArrive: Lazy<*> = CollectionUtils.createLazy(RateTripViewFactory(this, 5))

    @JvmField
    val pickupAddress: Lazy<*> = CollectionUtils.createLazy(RateTripViewFactory(this, 6))

    @JvmField
    val driverCar: Lazy<*> = CollectionUtils.createLazy(RateTripViewFactory(this, 7))

    @JvmField
    val driverStarredRating: Lazy<*> = CollectionUtils.createLazy(RateTripViewFactory(this, 8))

    @JvmField
    val driverRating: Lazy<*> = CollectionUtils.createLazy(RateTripViewFactory(this, 9))

    @JvmField
    val driver: Lazy<*> = CollectionUtils.createLazy(RateTripViewFactory(this, 10))

    @JvmField
    val price: Lazy<*> = CollectionUtils.createLazy(RateTripViewFactory(this, 0))

    @JvmField
    val image: Lazy<*> = CollectionUtils.createLazy(RateTripViewFactory(this, 1))

    /**
     * The base FeedbackTopic setup runs first; only then is the rate-trip layout applied through
     * Screens.setMapContent.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Screens.setMapContent(
            this,
            R.layout.passenger_rate_trip_activity,
        )
    }
}
