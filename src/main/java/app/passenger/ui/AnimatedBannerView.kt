/*
 * Shows and hides a banner in the trip screen's status view. Showing cancels any running animation
 * and makes the view visible at once. Hiding instead starts a 500 ms accelerating vertical-offset
 * animation, whose listener receives a start action and an end action. The icon, title and
 * subtitle views are looked up once from the root view and wrapped in holders, and the root's tap
 * target gets a callback bound to this banner at construction.
 */
package app.passenger.ui

import actions.BoundCallback
import android.view.animation.AccelerateInterpolator
import android.widget.ImageView
import android.widget.TextView
import ui.animation.AnimationCallbacks
import com.appsflyer.internal.k_2
import com.lanviren.taxi.passenger.view.PassengerTripActivity
import factories.LazyFactory
import util.ViewVisibility
import viewactions.ViewAction
import widgets.ImageViewWrapper
import widgets.SheetViewBase
import widgets.TextViewWrapper

class AnimatedBannerView(
    activity: PassengerTripActivity
) : SheetViewBase(activity, R.id.tripStatusView) {
    /**
     * Built once and reused for every hide. With AccelerateInterpolator the offset starts slowly
     * and speeds up, so the banner leaves fastest at the end of the 500 ms.
     */
    private val slideAnimation = VerticalOffsetAnimation().apply {
        val callbacks = AnimationCallbacks()
        callbacks.onStartAction = k_2(19)
        callbacks.onEndAction = ViewAction(view, 1)
        setAnimationListener(callbacks)

        interpolator = AccelerateInterpolator()
        duration = 500
    }

    private val iconView: ImageView = view.findViewById(R.id.bannerIconView)
    val titleView: TextView = view.findViewById(R.id.bannerTitleView)
    val subtitleView: TextView = view.findViewById(R.id.bannerSubtitleView)
    private val tapTarget = TapTarget(view, 0)
    private val iconViewHolder = ImageViewWrapper(iconView)
    val titleViewHolder =
        TextViewWrapper(titleView)
    val subtitleViewHolder =
        TextViewWrapper(subtitleView)

    /**
     * LazyThreadSafetyMode.NONE does no synchronisation, so the first access must happen on the
     * thread that owns the views.
     */
    private val lazyState = lazy(LazyThreadSafetyMode.NONE, LazyFactory(8, activity, this))

    init {
        tapTarget.onClick = BoundCallback(this, 15)
    }

    override fun setVisible(visible: Boolean) {
        view.apply {
            if (visible) {
                clearAnimation()
                ViewVisibility.setVisible(
                    view, true
                )
            }

            else {
                // No visibility is changed here, unlike the visible branch; anything that should
                // happen when the slide ends is left to the callbacks attached to slideAnimation.
                startAnimation(slideAnimation)
            }
        }
    }
}
