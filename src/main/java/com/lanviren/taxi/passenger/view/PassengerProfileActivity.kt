/*
 * Shows the profile screen. onCreate sets the screen content, and the single lazy field wraps
 * ActivityFunction(this, 19), made without locking on first read.
 */
package com.lanviren.taxi.passenger.view

import android.os.Bundle
import base.ScreenActivity
import content.ContentViews
import functions.ActivityFunction
import profile.ProfileView

class PassengerProfileActivity : ScreenActivity(),ProfileView
{




    val lazyProfileHeader :Lazy<*> = lazy(LazyThreadSafetyMode.NONE, ActivityFunction(this, 19))


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState);ContentViews.setScreenContent(this, 2131558664)
    }

}
