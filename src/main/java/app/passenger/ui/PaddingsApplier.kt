/*
 * Callback that casts its single argument to DynamicPaddings and registers views of a screen with
 * it, picking the views by index. Index 0 pads the main screen's legalStuff view. Index 1 adds an
 * inset of 0 to the main drawer list and an inset of padding to the map. Any other index pads the
 * trip screen's triDetailPath view. target must be the activity type its index expects, or the
 * cast throws.
 */
package app.passenger.ui

import androidx.recyclerview.widget.RecyclerView
import android.view.View
import com.lanviren.taxi.passenger.view.PassengerMainActivity
import com.lanviren.taxi.passenger.view.PassengerTripActivity
import insets.DynamicPaddings
import presentation.BaseScreen

class PaddingsApplier(
    val target: BaseScreen,
    val padding: Int,
    val index: Int
) : Function1<Any?, Any> {

    override fun invoke(p1: Any?): Any {
        applyDynamicPaddings(p1 as DynamicPaddings)
        // Returns Unit so the applier fits a function type that must return a value.
        return Unit
    }

    fun applyDynamicPaddings(d: DynamicPaddings) {
        when (index) {
            0 -> {
                val view = (target as PassengerMainActivity).findViewById<View>(R.id.legalStuff)
                d.addPadding(view, padding)
            }
            1 -> {
                val activity = target as PassengerMainActivity
                val recycler = activity.lazyMainDrawer.value as RecyclerView
                d.addInset(recycler, 0)

                val view = activity.lazyMainMap.value as View
                d.addInset(view, padding)
            }
            else -> {
                val view = (target as PassengerTripActivity).findViewById<View>(R.id.triDetailPath)
                d.addPadding(view, padding)
            }
        }
    }
}
