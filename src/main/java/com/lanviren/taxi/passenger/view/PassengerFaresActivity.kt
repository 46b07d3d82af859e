/*
 * Shows the fares screen. Eleven lazy fields each wrap a FaresSectionFactory made with this
 * activity and one index from 0 to 10. onCreate sets the screen content unless the activity is
 * already finishing.
 */
package com.lanviren.taxi.passenger.view

import android.os.Bundle
import base.ScreenActivity
import content.ContentViews
import fares.FaresView
import lazies.Lazies
import app.passenger.ui.FaresSectionFactory as FaresInitializer

class PassengerFaresActivity : ScreenActivity(),FaresView {
    companion object{
        const val DEFAULT_FLAG=0
    }


    @JvmField val lazyFaresHeader :Lazy<*> = Lazies.of(FaresInitializer(this, 7))
    @JvmField val lazyFaresList :Lazy<*> = Lazies.of(FaresInitializer(this, 8))
    @JvmField val lazyFaresFooter :Lazy<*> = Lazies.of(FaresInitializer(this, 9))
    @JvmField val lazyFaresTitle :Lazy<*> = Lazies.of(FaresInitializer(this, 3))
    @JvmField val lazyFaresPrice :Lazy<*> = Lazies.of(FaresInitializer(this, 4))
    @JvmField val lazyFaresIcon :Lazy<*> = Lazies.of(FaresInitializer(this, 2))
    @JvmField val lazyFaresDetail :Lazy<*> = Lazies.of(FaresInitializer(this, 5))
    @JvmField val lazyFaresButton :Lazy<*> = Lazies.of(FaresInitializer(this, 6))
    @JvmField val lazyFaresNote :Lazy<*> = Lazies.of(FaresInitializer(this, 1))
    @JvmField val lazyFaresRoot :Lazy<*> = Lazies.of(FaresInitializer(this, 0))
    @JvmField val lazyFaresExtra :Lazy<*> = Lazies.of(FaresInitializer(this, 10))


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)


        // super.onCreate always runs first. A finishing activity then returns before any content
        // is set.
        if (isFinishing) {
            return
        }
        ContentViews.setScreenContent(this, 2131558506)
    }

}
