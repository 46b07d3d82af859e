/*
 * Payment-method selection screen with a toolbar, and the PaymentSelectionView whose current
 * method, list and title are unsynchronized lazies from SelectPaymentViewFactory indexes 0 to 2.
 * onCreate sets the toolbar layout and then runs the base initView on the list and the price-info
 * button.
 */
package com.lanviren.taxi.passenger.view

import android.os.Bundle
import base.ToolbarActivity
import components.SelectPaymentViewFactory
import screens.Screens
import selectpayment.PaymentSelectionView

class PassengerSelectPaymentActivity : ToolbarActivity(), PaymentSelectionView {
    @JvmField
    val currentPaymentMethod: Lazy<*> = lazy(LazyThreadSafetyMode.NONE, SelectPaymentViewFactory(this, 0))

    @JvmField
    val list: Lazy<*> = lazy(LazyThreadSafetyMode.NONE, SelectPaymentViewFactory(this, 1))

    @JvmField
    val title: Lazy<*> = lazy(LazyThreadSafetyMode.NONE, SelectPaymentViewFactory(this, 2))

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Screens.setToolbarContent(
            this,
            R.layout.passenger_select_payment_activity,
        )
        // These calls run after setToolbarContent, since both ids belong to the layout it sets.
        initView(R.id.list)
        initView(R.id.price_info_btn)
    }

    /** The toolbar's close control, which the screen's view model binds as its close button. */
    override fun getState(): Any? = findViewById(R.id.toolbar_close)
}
