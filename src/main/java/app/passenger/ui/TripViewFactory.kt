/*
 * Acts as a lookup keyed by index, where each invoke call returns the trip view, element wrapper,
 * fragment or value for that index. The activity is read at call time and nothing is cached.
 * Branches that call a constructor build a new object on every call. OffsetSupplierFactory casts
 * the result to Number, so an instance passed there needs an index whose result is numeric.
 */
package app.passenger.ui

import android.view.View
import android.widget.ImageButton

import com.lanviren.taxi.android.presentation.BaseMapFragment
import com.lanviren.taxi.passenger.view.PassengerTripActivity
import element.ActionElement
import element.LayoutElement
import element.TextElement
import element.VisibilityElement

class TripViewFactory(val activity: PassengerTripActivity, val index: Int) :
    () -> Any? {

    /**
     * Any index outside 0 to 16, negative ones included, falls to AnimatedBannerView.
     */
    override fun invoke(): Any? =
        when (index) {
            0 -> activity.tripViews().loweredSurgeView
            1 -> ActionElement(activity, 2131362869)
            2 -> ActionElement(activity, 2131362448)
            3 -> activity.tripViews().topSurgeView
            4 -> activity.tripViews().addressFromView
            5 -> activity.findViewById<View>(2131362947)
            6 -> HiddenVisibilityItem(activity, 2131362915)
            7 -> VisibilityElement(activity, 2131362924)
            8 -> LayoutElement(activity, 2131362946)
            9 -> TextElement(activity, 2131362450)
            10 -> VisibilityElement(activity, 2131362449)
            11 -> activity.spacingCalculator.getSpacingPx(activity.resources)
            12 -> activity.findViewById<ImageButton>(2131362924)
            13 -> TripPanel(activity)
            // Throws if no fragment has that id or if the fragment is not a BaseMapFragment.
            14 -> activity.supportFragmentManager.findFragmentById(2131362322) as BaseMapFragment
            15 -> activity.tripViews().removeTapPointView
            // Also throws unless bottomSheetContent holds a View.
            16 -> TripBottomSheetView(activity, activity.spacingCalculator, activity.rootContainer(), activity.bottomSheetContent.value as View)
            else -> AnimatedBannerView(activity)
        }
}
