/*
 * Trip-in-progress screen: an activity that is a CompletableScreen around a ScreenMap, a bottom
 * sheet, a banner and a row holder. Seventeen lazy fields come from TripViewFactory indexes 0 to
 * 17, all but 11, which onCreate uses to build the map offset supplier. onCreate sets the trip
 * layout, registers a PaymentMapFunction callback, creates the RoutingController and wires the tap
 * target. It then gives the map its location-lock image, gives the background view a colour and
 * applies the map insets through MapPaddings. The typed getters and tripViews serve other code.
 */
package com.lanviren.taxi.passenger.view

import E.j_2
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import base.ScreenMap
import base.FeedbackTopic
import com.google.android.material.datepicker.l_2
import app.passenger.ui.AnimatedBannerView
import app.passenger.ui.LargeRowHolder
import app.passenger.ui.OffsetSupplierFactory
import app.passenger.ui.PaddingsApplier
import app.passenger.ui.SpacingCalculator
import app.passenger.ui.TripBottomSheetView
import app.passenger.ui.TripViewFactory
import app.passenger.ui.TripViews
import delegates.CollectionUtils
import functions.PaymentMapFunction
import insets.MapPaddings
import app.location.marker.LocationSourceConsumer
import routing.RoutingController
import screens.Screens
import trip.CompletableScreen

class PassengerTripActivity : FeedbackTopic(), CompletableScreen {

    @JvmField
    val driverDisplayInfoButton: Lazy<*> = CollectionUtils.createLazy(TripViewFactory(this, 7))

    @JvmField
    val vehicleRegistrationNumber: Lazy<*> = CollectionUtils.createLazy(TripViewFactory(this, 13))

    @JvmField
    val detail: Lazy<*> = CollectionUtils.createLazy(TripViewFactory(this, 6))

    @JvmField
    val cancelButton: Lazy<*> = CollectionUtils.createLazy(TripViewFactory(this, 1))

    @JvmField
    val promoContact: Lazy<*> = CollectionUtils.createLazy(TripViewFactory(this, 8))

    @JvmField
    val rideServiceLevel: Lazy<*> = CollectionUtils.createLazy(TripViewFactory(this, 10))

    @JvmField
    val contactsButton: Lazy<*> = CollectionUtils.createLazy(TripViewFactory(this, 9))

    @JvmField
    val messageBar: Lazy<*> = CollectionUtils.createLazy(TripViewFactory(this, 2))

    @JvmField
    val bannerView: Lazy<*> = CollectionUtils.createLazy(TripViewFactory(this, 17))

    @JvmField
    val bottomSheetView: Lazy<*> = CollectionUtils.createLazy(TripViewFactory(this, 16))

    @JvmField
    val rowHolder: Lazy<*> = CollectionUtils.createLazy(TripViewFactory(this, 4))

    @JvmField
    val actionsButton: Lazy<*> = CollectionUtils.createLazy(TripViewFactory(this, 15))

    @JvmField
    val bookingDetailsButton: Lazy<*> = CollectionUtils.createLazy(TripViewFactory(this, 0))

    @JvmField
    val originalAddress: Lazy<*> = CollectionUtils.createLazy(TripViewFactory(this, 3))

    @JvmField
    val tapTargetView: Lazy<*> = CollectionUtils.createLazy(TripViewFactory(this, 12))

    @JvmField
    val backgroundView: Lazy<*> = CollectionUtils.createLazy(TripViewFactory(this, 5))

    @JvmField
    val map: Lazy<*> = CollectionUtils.createLazy(TripViewFactory(this, 14))

    /**
     * The view the bottom sheet dims and makes clickable behind it, the same lazy view as
     * backgroundView.
     */
    @JvmField
    val bottomSheetContent: Lazy<*> = backgroundView

    /**
     * Null until tripViews first runs; it then holds the one TripViews built for this activity.
     */
    private var views: TripViews? = null

    /** Built on the first call, which must come after setTripContent, and kept after. */
    fun tripViews(): TripViews = views ?: TripViews(this).also { views = it }

    /**
     * The top bar with the side-menu button. The bottom sheet shows it only while expanded, and
     * the map offsets count only while it is visible.
     */
    fun rootContainer(): View = findViewById(2131362926)

    /**
     * Each activity gets its own calculator, created with isPinned already true.
     */
    @JvmField
    val spacingCalculator: SpacingCalculator = SpacingCalculator()
            .apply { isPinned = true }

    /**
     * Each typed getter reads its lazy and casts it. The first call creates the value, and a
     * factory index that yields another type throws ClassCastException.
     */
    fun getTapTarget(): View {
        return tapTargetView.value as View
    }

    fun getBottomSheetView(): TripBottomSheetView {
        return bottomSheetView.value as TripBottomSheetView
    }

    fun getBannerView(): AnimatedBannerView {
        return bannerView.value as AnimatedBannerView
    }

    fun getRowHolder(): LargeRowHolder {
        return rowHolder.value as LargeRowHolder
    }

    override fun setLocationCallback(callback: LocationSourceConsumer) {
        (map.value as ScreenMap).setCallback(callback)
    }

    /**
     * Screens.setTripContent must come first, because the later findViewById calls look in that
     * layout.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Screens.setTripContent(this, R.layout.passenger_trip_activity)
        Screens.addCallback(this, PaymentMapFunction(this, 16))
        routingController = RoutingController(this)
        // l_2(this, 6) becomes the tap target's click listener, and reading the tap target here is
        // what creates that lazy view.
        getTapTarget().setOnClickListener(l_2(this, 6))
        (map.value as ScreenMap).setImageView(findViewById<ImageView>(R.id.location_lock))
        val backgroundDrawable = ColorDrawable(j_2.b(this, R.color.cancel))
        (backgroundView.value as View).background = backgroundDrawable
        // getDimensionPixelOffset truncates, while getDimensionPixelSize rounds and gives at least
        // one pixel for a non-zero size. A 12.6 px dimension gives 12 here and 13 for the padding
        // below.
        val margin = resources.getDimensionPixelOffset(R.dimen.trip_map_middle_margin)
        val editTextPadding = resources.getDimensionPixelSize(R.dimen.trip_map_edittext_left_padding)
        val offsetFactory = TripViewFactory(this, 11)
        // The margin goes both into the offset supplier built with factory index 11 and into
        // applyInsets itself. The edit-text padding goes only to the PaddingsApplier.
        MapPaddings.applyInsets(map.value as ScreenMap, margin, PaddingsApplier(this, editTextPadding, 2), OffsetSupplierFactory(this, margin, offsetFactory))
        val d = ColorDrawable(j_2.b(this, R.color.cancel))
        (backgroundView.value as View).background = d
    }

    companion object {
        const val DEFAULT_VALUE: Int = 0
    }

}
