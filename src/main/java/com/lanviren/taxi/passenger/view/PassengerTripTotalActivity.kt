/*
 * Trip-total screen that serves as both a PassengerView and a TripTextSource. Its fourteen lazy
 * fields are all built by CollectionUtils.createLazy over a TripTotalViewFactory bound to this
 * activity. onCreate runs the base FeedbackTopic setup and then applies the trip-total layout
 * through Screens.setMapContent. The only field this file reads itself is cityImage, through
 * text().
 */
package com.lanviren.taxi.passenger.view

import android.os.Bundle
import base.FeedbackTopic
import components.TripTotalViewFactory
import delegates.CollectionUtils
import screens.Screens
import app.mapping.PassengerView
import app.text.TripTextSource

/**
 * Trip total screen. Views come lazily from TripTotalViewFactory with indexes 0 to 13, each used
 * once. None may be read before setMapContent.
 */
class PassengerTripTotalActivity : FeedbackTopic(), PassengerView, TripTextSource {
    @JvmField
    val editPromoCode: Lazy<*> = CollectionUtils.createLazy(TripTotalViewFactory(this, 11))

    @JvmField
    val moneyBalance: Lazy<*> = CollectionUtils.createLazy(TripTotalViewFactory(this, 12))

    @JvmField
    val durationValue: Lazy<*> = CollectionUtils.createLazy(TripTotalViewFactory(this, 3))

    @JvmField
    val cityImage: Lazy<*> = CollectionUtils.createLazy(TripTotalViewFactory(this, 1))

    @JvmField
    val pickupAddressTitle: Lazy<*> = CollectionUtils.createLazy(TripTotalViewFactory(this, 9))

    @JvmField
    val detailsView: Lazy<*> = CollectionUtils.createLazy(TripTotalViewFactory(this, 2))

    @JvmField
    val smallIcon: Lazy<*> = CollectionUtils.createLazy(TripTotalViewFactory(this, 10))

    @JvmField
    val payButton: Lazy<*> = CollectionUtils.createLazy(TripTotalViewFactory(this, 6))

    @JvmField
    val driverStarRatingPlaceholder: Lazy<*> = CollectionUtils.createLazy(TripTotalViewFactory(this, 8))

    @JvmField
    val amountValue: Lazy<*> = CollectionUtils.createLazy(TripTotalViewFactory(this, 7))

    @JvmField
    val meters: Lazy<*> = CollectionUtils.createLazy(TripTotalViewFactory(this, 5))

    @JvmField
    val cardReader: Lazy<*> = CollectionUtils.createLazy(TripTotalViewFactory(this, 4))

    @JvmField
    val actionButton: Lazy<*> = CollectionUtils.createLazy(TripTotalViewFactory(this, 0))

    @JvmField
    val walletPresenter: Lazy<*> = CollectionUtils.createLazy(TripTotalViewFactory(this, 13))

    /**
     * Answers TripTextSource with the value at factory index 1, creating it on the first call if
     * nothing has read cityImage before. The caller gets it untyped as Any?, so whatever index 1
     * produces is passed through without a cast.
     */
    override fun text(): Any? = cityImage.value

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Screens.setMapContent(
            this,
            R.layout.passenger_trip_total_activity,
        )
    }
}
