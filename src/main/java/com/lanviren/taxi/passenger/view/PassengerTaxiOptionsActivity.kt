/*
 * Taxi-options screen with a toolbar, and the TaxiOptionsView with three unsynchronized lazies
 * from OptionsSectionFactory indexes 0 to 2. After the layout is set, onCreate runs initView on
 * the price description and the price value, then adds a divider decoration to the options
 * RecyclerView.
 */
package com.lanviren.taxi.passenger.view

import E.c_2
import android.os.Bundle
import androidx.recyclerview.widget.RecyclerView
import base.ToolbarActivity
import app.passenger.ui.OptionsSectionFactory
import decoration.DividerDecoration
import screens.Screens
import taxioptions.TaxiOptionsView

class PassengerTaxiOptionsActivity : ToolbarActivity(), TaxiOptionsView {
    @JvmField
    val bookTaxi: Lazy<*> = lazy(LazyThreadSafetyMode.NONE, OptionsSectionFactory(this, 0))

    @JvmField
    val price: Lazy<*> = lazy(LazyThreadSafetyMode.NONE, OptionsSectionFactory(this, 1))

    @JvmField
    val label: Lazy<*> = lazy(LazyThreadSafetyMode.NONE, OptionsSectionFactory(this, 2))

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A finishing activity returns before any layout, initView or decoration work.
        if (isFinishing) return
        Screens.setToolbarContent(
            this,
            R.layout.passenger_taxi_options_activity,
        )
        initView(R.id.price_description)
        initView(R.id.price_value)
        val list = findViewById<RecyclerView>(R.id.options)
        val value = DividerDecoration()
        val divider = c_2.b(this, R.drawable.settings_fragment_divider)
        value.divider = divider
        // The decoration's height is the drawable's own intrinsic height; Android reports -1 for a
        // drawable that has none.
        value.height = divider.intrinsicHeight
        list.addItemDecoration(value)
    }

    /** The toolbar's close control, which the screen's view model binds as its close button. */
    override fun getState(): Any? = findViewById(R.id.toolbar_close)
}
