/*
 * Shows the pickup details screen. onCreate sets the screen content, and three unsynchronised lazy
 * fields wrap PickupDetailsInitializer results for indices 1, 0 and 2.
 */
package com.lanviren.taxi.passenger.view

import android.os.Bundle
import base.ScreenActivity
import content.ContentViews
import passengerui.PickupDetailsInitializer
import pickupdetails.PickupDetailsView

class PassengerPickupDetailsActivity : ScreenActivity(),PickupDetailsView {

    val lazyPickupHeader :Lazy<*> = lazy(LazyThreadSafetyMode.NONE, PickupDetailsInitializer(this, 1))
    val lazyPickupList :Lazy<*> = lazy(LazyThreadSafetyMode.NONE, PickupDetailsInitializer(this, 0))
    val lazyPickupFooter :Lazy<*> = lazy(LazyThreadSafetyMode.NONE, PickupDetailsInitializer(this, 2))

    /**
     * This screen has no isFinishing check, so content is set even while finishing.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ContentViews.setScreenContent(this, 2131558618)
    }

}
