/*
 * Shows the pickup time choice as a SelectionActivity panel. Six unsynchronised lazy fields wrap
 * PickupTimeInitializer results for indices 0 to 5. onCreate sets the panel content and then runs
 * setupView on the disable and options views.
 */
package com.lanviren.taxi.passenger.view

import android.os.Bundle
import base.SelectionActivity
import content.ContentViews
import passengerui.PickupTimeInitializer
import pickuptime.PickupTimeView

class PassengerPickupTimeActivity : SelectionActivity(),PickupTimeView
{
    val lazyTimeHeader :Lazy<*> = lazy(LazyThreadSafetyMode.NONE, PickupTimeInitializer(this, 2))
    val lazyTimeList :Lazy<*> = lazy(LazyThreadSafetyMode.NONE, PickupTimeInitializer(this, 4))
    val lazyTimeFooter :Lazy<*> = lazy(LazyThreadSafetyMode.NONE, PickupTimeInitializer(this, 5))

    val lazyTimeTitle:Lazy<*> = lazy(LazyThreadSafetyMode.NONE, PickupTimeInitializer(this, 1))
    val lazyTimeButton :Lazy<*> = lazy(LazyThreadSafetyMode.NONE, PickupTimeInitializer(this, 3))
    val lazyTimeIcon :Lazy<*> = lazy(LazyThreadSafetyMode.NONE, PickupTimeInitializer(this, 0))



    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Both setupView calls come after setPanelContent, so the ids they receive belong to the
        // layout just set. A finishing activity skips both calls.
        if (isFinishing) {
            return
        }
        ContentViews.setPanelContent(this, 2131558639)

        setupView(R.id.callcenter_time_list_disable)
        setupView(R.id.callcenter_time_list_options)
    }



}
