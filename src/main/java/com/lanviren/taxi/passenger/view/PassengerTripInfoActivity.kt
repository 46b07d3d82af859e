/*
 * Trip-info screen that is an OrderView, with twenty-one lazy fields. Each is the result of a_2.s
 * with this activity and one index, and the indexes 0 to 20 are each used once. onCreate sets the
 * layout through Screens.setContent, then attaches a click action to the route list that carries a
 * fresh state flag together with the route_modes and route_mode views.
 */
package com.lanviren.taxi.passenger.view

import android.os.Bundle
import android.support.v4.media.session.a_2
import android.view.View
import androidx.emoji2.text.m_2
import base.SimpleActivity
import screens.Screens
import state.VersionStatus
import app.binding.OrderView
import app.util.AppUtils

class PassengerTripInfoActivity : SimpleActivity(), OrderView {
    @JvmField
    val homeControl: Lazy<*> = a_2.s(this, 17)

    @JvmField
    val workControl: Lazy<*> = a_2.s(this, 12)

    @JvmField
    val dstAirportFee: Lazy<*> = a_2.s(this, 13)

    @JvmField
    val confirmationContent: Lazy<*> = a_2.s(this, 4)

    @JvmField
    val srcAirportFee: Lazy<*> = a_2.s(this, 10)

    @JvmField
    val labels: Lazy<*> = a_2.s(this, 15)

    @JvmField
    val label: Lazy<*> = a_2.s(this, 5)

    @JvmField
    val promoCode: Lazy<*> = a_2.s(this, 16)

    @JvmField
    val priceDecimal: Lazy<*> = a_2.s(this, 14)

    @JvmField
    val promocodeInput: Lazy<*> = a_2.s(this, 20)

    @JvmField
    val trip: Lazy<*> = a_2.s(this, 9)

    @JvmField
    val estimateDateTime: Lazy<*> = a_2.s(this, 7)

    @JvmField
    val doneAirportFee: Lazy<*> = a_2.s(this, 11)

    @JvmField
    val removeAddressText: Lazy<*> = a_2.s(this, 18)

    @JvmField
    val estimateProgress: Lazy<*> = a_2.s(this, 19)

    @JvmField
    val currentValue: Lazy<*> = a_2.s(this, 8)

    @JvmField
    val banner: Lazy<*> = a_2.s(this, 0)

    @JvmField
    val countView: Lazy<*> = a_2.s(this, 1)

    @JvmField
    val tag: Lazy<*> = a_2.s(this, 2)

    @JvmField
    val lockButton: Lazy<*> = a_2.s(this, 3)

    @JvmField
    val orderAction: Lazy<*> = a_2.s(this, 6)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Screens.setContent(
            this,
            R.layout.passenger_trip_info_activity,
        )
        val view = findViewById<View>(R.id.route_list)
        val show = findViewById<View>(R.id.route_mode)
        val hide = findViewById<View>(R.id.route_modes)
        // A new VersionStatus is made on each onCreate with its value starting at true, so a
        // recreated activity does not keep the previous flag.
        val e = VersionStatus(0)
        e.value = true
        // Throws NullPointerException when the layout has no route_list view, before any click
        // action is set.
        view!!
        AppUtils.setClickAction(
            view,
            m_2(e, hide, show, 22),
        )
    }

    companion object {
        const val DEFAULT_VALUE: Int = 0
    }

}
