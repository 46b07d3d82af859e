/*
 * Supplies pixel offsets for a DynamicPaddings setup. An instance of kind 2, the kind the
 * secondary constructor gives, configures the DynamicPaddings passed to invoke: it adds padding to
 * one view and registers two views, each paired with a new instance of kind 0 or kind 1. Those
 * instances share this one's offset supplier and padding. Kinds 0 and 1 take a View and return an
 * Int offset.
 */
package app.passenger.ui

import android.view.View
import android.view.ViewGroup

import com.lanviren.taxi.passenger.view.PassengerTripActivity
import paddings.DynamicPaddings

class OffsetSupplierFactory(val activity: PassengerTripActivity,
                            val offsetSupplier: () -> Any?,
                            val padding: Int,
                            val kind: Int) : (Any?) -> Any?{

    constructor(
        activity: PassengerTripActivity,
        padding: Int,
        offsetSupplier: TripViewFactory
    ) : this(activity, offsetSupplier, padding, 2)

    override fun invoke(p0: Any?) = when (kind) {
        0 -> computeOffset(p0 as View)
        1 -> computeOffset(p0 as View)
        else -> with(activity) {
            p0 as DynamicPaddings
            // Kind 2 returns Unit and expects a DynamicPaddings; passing anything else throws on
            // the cast.
            p0.addPadding(findViewById<View>(2131362449), padding)
            p0.suppliers.add(Pair(findViewById<View>(2131362926), OffsetSupplierFactory(this, offsetSupplier, padding, 0)))
            p0.suppliers.add(Pair(findViewById<View>(2131362888), OffsetSupplierFactory(this, offsetSupplier, padding, 1)))
            Unit
        }
    }

    fun computeOffset(view: View): Int {
         if (kind != 0) {
            // Kind 1 returns the supplier's value plus padding while the root container is
            // visible, else 0. For example, a value of 100 with padding 16 gives 116.
            return if (activity.rootContainer().visibility == View.VISIBLE) (offsetSupplier() as Number).toInt() + padding else 0
         }
         // Kind 0 also adds the view's height and bottom margin, using 0 when the params carry no
         // margins. For example, 100 + 16 + height 48 + margin 8 gives 172.
         return if (activity.rootContainer().visibility == View.VISIBLE) {
            (offsetSupplier() as Number).toInt() + padding + view.height + ((view.layoutParams as? ViewGroup.MarginLayoutParams)?.bottomMargin ?: 0)
         } else {
            return 0
         }
    }

}
