/*
 * Shows the order summary with a map, route point icons and an order list. Most lazy fields are
 * a_2.r(this, index) calls, and one wraps SummaryItemsInitializer.instance. onCreate sets the
 * content and insets listener, sets the icons on three image views, attaches the list header to
 * the map controller held by lazySummaryHost, adds a decoration and listeners to the order list,
 * and sets up map padding. requestMap adds callbacks to that same controller.
 */
package com.lanviren.taxi.passenger.view

import android.os.Bundle
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.RecyclerView
import base.AppActivity
import base.MapController
import content.ContentViews
import drawables.IconDrawables
import functions.ActivityListener
import icons.PointIcon
import lazies.Lazies
import map.MapCallback
import mappadding.MapPadding
import ordersummary.OrderSummaryView
import passengerui.OrderListDecoration
import passengerui.OrderListScrollListener
import passengerui.OrderListTouchListener
import passengerui.OrderSummaryOffsetCallback
import passengerui.SummaryItemsInitializer
import state.SummaryCallback

class PassengerOrderSummaryActivity : AppActivity(),OrderSummaryView
{

    // Each index passed to a_2.r appears once across these fields.
    val lazySummaryHeader :Lazy<*> = android.support.v4.media.session.a_2.r(this, 20)
    val lazySummaryTitle :Lazy<*> = android.support.v4.media.session.a_2.r(this, 21)
    val lazySummaryTotal :Lazy<*> = android.support.v4.media.session.a_2.r(this, 3)
    val lazySummaryItems : Lazy<*> = android.support.v4.media.session.a_2.r(this, 9)
    val lazySummaryAddress :Lazy<*> = android.support.v4.media.session.a_2.r(this, 8)
    val lazySummaryPayment :Lazy<*> = android.support.v4.media.session.a_2.r(this, 15)
    val lazySummaryDiscount :Lazy<*> = android.support.v4.media.session.a_2.r(this, 13)
    val lazySummaryFee :Lazy<*> = android.support.v4.media.session.a_2.r(this, 12)
    val lazySummaryNote :Lazy<*> = android.support.v4.media.session.a_2.r(this, 2)
    val lazySummaryIcon :Lazy<*> = android.support.v4.media.session.a_2.r(this, 1)
    val lazySummaryButton :Lazy<*> = android.support.v4.media.session.a_2.r(this, 0)
    val lazySummaryMap :Lazy<*> = android.support.v4.media.session.a_2.r(this, 11)
    // This is the only lazy field not built from this activity; it wraps
    // SummaryItemsInitializer.instance.
    val lazySummaryRoot :Lazy<*> = Lazies.of(SummaryItemsInitializer.instance)
    val lazySummaryExtra :Lazy<*> = android.support.v4.media.session.a_2.r(this, 18)
    val lazySummaryList :Lazy<*> = android.support.v4.media.session.a_2.r(this, 17)
    val lazySummaryFooter :Lazy<*> = android.support.v4.media.session.a_2.r(this, 19)

    val lazySummaryBadge :Lazy<*> = android.support.v4.media.session.a_2.r(this, 6)
    val lazySummaryImage :Lazy<*> = android.support.v4.media.session.a_2.r(this, 4)
    val lazySummaryCaption :Lazy<*> = android.support.v4.media.session.a_2.r(this, 7)
    val lazySummaryLogo :Lazy<*> = android.support.v4.media.session.a_2.r(this, 5)
    val lazySummaryRating :Lazy<*> = android.support.v4.media.session.a_2.r(this, 14)
    val lazySummaryCounter :Lazy<*> = android.support.v4.media.session.a_2.r(this, 22)

    // Built eagerly when the activity is constructed, before onCreate, unlike the lazy fields.
    val summaryCallback: SummaryCallback = SummaryCallback(this)

    // requestMap and onCreate both read this field, and whichever comes first creates the map
    // controller.
    val lazySummaryHost :Lazy<*> = android.support.v4.media.session.a_2.r(this, 16)


    override fun requestMap(onMapCreatedCallback: MapCallback) {
        (lazySummaryHost.value as MapController).addMapCallback(onMapCreatedCallback)
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // A finishing activity skips all the view, list and map setup below.
        if (isFinishing) {
            return
        }
        ContentViews.setContent(this, 2131558617)
        ContentViews.applyInsets(this, ActivityListener(this, 13))

        // All three icons pass the same resource id that is read later as versionUpdateHeight.
        findViewById<AppCompatImageView>(R.id.callcenter_order_drop_off_icon).setImageDrawable(
            IconDrawables.create(
                PointIcon.DROP_OFF,
                this,
                2131166050
            )
        )
        val pickUpIcon = PointIcon.PICK_UP
        findViewById<AppCompatImageView>(R.id.callcenter_order_pick_up_icon).setImageDrawable(
            IconDrawables.create(
                pickUpIcon,
                this,
                2131166050
            )
        )
        // The equipment icon reuses pickUpIcon, so it draws the same point icon as the pick-up
        // view.
        findViewById<AppCompatImageView>(R.id.callcenter_order_equipment_icon).setImageDrawable(
            IconDrawables.create(
                pickUpIcon,
                this,
                2131166050
            )
        )
        val host = lazySummaryHost
        (host.value as MapController).attachButton(findViewById<ImageView>(R.id.callcenter_order_list_header))

        val list = findViewById<RecyclerView>(R.id.callcenter_order_list)
        // The decoration and both listeners are attached once, in onCreate.
        list.addItemDecoration(OrderListDecoration(resources))
        list.addOnScrollListener(OrderListScrollListener())
        list.addOnItemTouchListener(OrderListTouchListener(list))

        // This uses the same dimension pair as the main screen: the offset truncates and the size
        // rounds.
        val versionUpdateHeight = resources.getDimensionPixelOffset(2131166050)
        val topUpHeight = resources.getDimensionPixelSize(2131166049)

        // Here versionUpdateHeight is the base padding. Callback 0 gets topUpHeight and callback 1
        // gets versionUpdateHeight.
        MapPadding.setup(
            host.value as MapController,
            versionUpdateHeight,
            OrderSummaryOffsetCallback(this, topUpHeight, 0),
            OrderSummaryOffsetCallback(this, versionUpdateHeight, 1)
        )
    }

}
