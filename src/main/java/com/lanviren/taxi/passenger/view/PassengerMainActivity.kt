/*
 * Hosts the passenger main screen with its map. Twelve lazy fields wrap MainActivityViewProvider
 * results. onCreate sets the layout, insets listener and ScreenController, attaches a menu image
 * to the map controller, wires the test button and sets up map padding. requestMap feeds callbacks
 * to that same controller, showAddCreditCardPage opens the add-card screen for a result, and from
 * API 31 back presses move the task back.
 */
package com.lanviren.taxi.passenger.view

import actions.ActivityAction
import android.os.Build
import android.os.Bundle
import android.view.View
import android.widget.ImageButton
import android.widget.ImageView
import base.AppActivity
import base.MapController
import clicks.ClickListenerWrapper
import content.ContentViews
import functions.ActivityListener
import home.MainView
import lazies.Lazies
import map.MapCallback
import mappadding.MapPadding
import app.passenger.ui.MainActivityViewProvider as MainInitializer
import app.billing.PaymentController
import passengerui.MainOffsetCallback
import screen.ScreenController

class PassengerMainActivity : AppActivity(),MainView, PaymentController, app.screens.Navigator, order.OrderBase, app.passenger.PassengerNavigator {
    companion object{
    const val DEFAULT_FLAG=0
    /**
     * Lets other code reach the plain superclass back behaviour, bypassing the moveTaskToBack
     * branch in onBackPressed.
     */
    fun onBackPressedSuper(activity: PassengerMainActivity) = activity.callSuperOnBackPressed()
    }

    @JvmField val lazyMainHeader: Lazy<*> = Lazies.of(MainInitializer(this, 5))
    @JvmField val lazyMainTitle: Lazy<*> = Lazies.of(MainInitializer(this, 12))
    @JvmField val lazyMainSubtitle: Lazy<*> = Lazies.of(MainInitializer(this, 10))
    @JvmField val lazyMainMenu: Lazy<*> = Lazies.of(MainInitializer(this, 2))
    @JvmField val lazyMainList: Lazy<*> = Lazies.of(MainInitializer(this, 1))
    @JvmField val lazyMainBanner: Lazy<*> = Lazies.of(MainInitializer(this, 0))
    val lazyMainFooter: Lazy<*> = Lazies.of(MainInitializer(this, 4))
    @JvmField val lazyMainIcon: Lazy<*> = Lazies.of(MainInitializer(this, 3))
    @JvmField val lazyMainButton: Lazy<*> = Lazies.of(MainInitializer(this, 8))
    val lazyMainDrawer: Lazy<*> = Lazies.of(MainInitializer(this, 9))
    val lazyMainMap: Lazy<*> = Lazies.of(MainInitializer(this, 7))
    /**
     * lazyMainMapView holds the MapController shared by onCreate and requestMap; whichever reads
     * it first creates it.
     */
    val lazyMainMapView: Lazy<*> = Lazies.of(MainInitializer(this, 11))

    /** The side menu: its switch and its lists; read only after onCreate has set the content. */
    val sideMenu: View
        get() = findViewById(R.id.side_menu)

    /** The order panel's exit button: the main screen has none, the system back leaves it. */
    override fun getState(): Any? = null

    /** What a click on the main screen's button does: opens address selection. */
    val clickAction = ActivityAction(this, 12)



    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // A finishing activity returns before the layout, ScreenController or map are set up.
        if (isFinishing) {
            return
        }
        ContentViews.setContentLayout(this, 2131558616)
        ContentViews.applyInsets(this, ActivityListener(this, 12))

        screenController = ScreenController(this)
        val mapView = lazyMainMapView
        (mapView.value as MapController).attachButton(findViewById<ImageView>(R.id.callcenter_home_menu))
        // The click goes through ClickListenerWrapper around a new ActivityAction(this, 12). This
        // is the same kind of action as clickAction, but a separate instance.
        findViewById<ImageButton>(R.id.test_button).setOnClickListener(
                ClickListenerWrapper(
                       ActivityAction(
                        this,
                        12
                    )))

        // Auto-mirroring flips this drawable in right-to-left layouts.
        findViewById<ImageView>(R.id.test_icon).getDrawable().setAutoMirrored(true)


        // getDimensionPixelOffset truncates, while getDimensionPixelSize rounds and keeps at least
        // 1 px for a nonzero size. For example, 10.6 px gives 10 and 11.
        val versionUpdateHeight = resources.getDimensionPixelOffset(2131166050)
        val topUpHeight = resources.getDimensionPixelSize(2131166049)

        // topUpHeight is the base padding. The two MainOffsetCallbacks carry one height each and
        // are told apart by their last argument, 0 or 1.
        MapPadding.setup(
            mapView.value as MapController,
            topUpHeight,
            MainOffsetCallback(this, topUpHeight, 0),
            MainOffsetCallback(this, versionUpdateHeight, 1)
        )
    }

    /**
     * Reading value here creates the map controller if onCreate has not already done so.
     */
    override fun requestMap(onMapCreatedCallback: MapCallback) {
        (lazyMainMapView.value as MapController).addMapCallback(onMapCreatedCallback)
    }


    /** Opens the add-card form of the screen that waits under requestCode, for its result. */
    override fun showAddCreditCardPage(requestCode: Int, paymentCards: Any?) {
        // The request code goes into the intent extra and also to startActivityForResult, so the
        // add-card screen can read it and the result returns under it.
        val intent = android.content.Intent(this, com.lanviren.taxi.android.presentation.creditcards.AddCreditCardActivity::class.java)
        startActivityForResult(intent.putExtra(navigation.Navigator.EXTRA_REQUEST_CODE, requestCode), requestCode)
    }

    /**
     * back() finishes the activity outright, unlike the system back press below.
     */
    override fun back() = finish()

    override fun onBackPressed() {
        // From API 31 the task is moved to the back instead of finishing the activity
        if (Build.VERSION.SDK_INT >= 31) {
            moveTaskToBack(true)
        } else {
            callSuperOnBackPressed()
        }
    }
    private fun callSuperOnBackPressed(){
        super.onBackPressed()
    }



}
