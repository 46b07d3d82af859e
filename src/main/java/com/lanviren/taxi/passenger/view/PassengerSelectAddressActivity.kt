/*
 * Address-selection screen that is a PassengerActivityEvent, with a toolbar and a clear-address
 * button held as unsynchronized lazies from SelectAddressViewFactory indexes 0 and 1; onCreate
 * applies the layout through Screens.setContent.
 */
package com.lanviren.taxi.passenger.view

import android.os.Bundle
import base.SimpleActivity
import components.SelectAddressViewFactory
import screens.Screens
import passenger.mapping.PassengerActivityEvent

class PassengerSelectAddressActivity : SimpleActivity(), PassengerActivityEvent {
    @JvmField
    val toolbar: Lazy<*> = lazy(LazyThreadSafetyMode.NONE, SelectAddressViewFactory(this, 0))

    @JvmField
    val clearAddressButton: Lazy<*> = lazy(LazyThreadSafetyMode.NONE, SelectAddressViewFactory(this, 1))

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // If the base onCreate has already finished the activity, the layout is never set.
        if (isFinishing) return
        Screens.setContent(
            this,
            R.layout.passenger_select_address_activity,
        )
    }
}
