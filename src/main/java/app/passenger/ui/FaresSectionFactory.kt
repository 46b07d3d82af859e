/*
 * Maps a kind number to one widget of the fares screen and returns it as Any, so the caller must
 * cast it to the type it expects. The text fields share createFieldView. Kinds 2 and 7 give image
 * widgets, kind 4 a StyledTextHolder, kind 0 the attached-items strip, and any unmatched kind the
 * fare list.
 */
package app.passenger.ui

import adapters.TypedItemFactory
import android.view.View
import android.view.ViewGroup
import binders.HolderCreator
import com.lanviren.taxi.passenger.view.PassengerFaresActivity
import components.TypedRecyclerWidget
import dividers.DividerDecoration
import views.ImageWidget
import views.TextViewWidget

class FaresSectionFactory(val activity: PassengerFaresActivity, val kind: Int) : () -> Any {
    /**
     * Only kinds 1, 3, 5, 6 and 8 have a view of their own here; any other kind, including 9 from
     * invoke, yields the order button.
     */
    fun createFieldView(): TextViewWidget =
        when (kind) {
            1 -> TextViewWidget(activity, R.id.booking_date_view)
            3 -> TextViewWidget(activity, R.id.booking_hour_view)
            5 -> TextViewWidget(activity, R.id.payment_type_view)
            6 -> TextViewWidget(activity, R.id.fare_view)
            8 -> TextViewWidget(activity, R.id.passenger_view)
            else -> TextViewWidget(activity, R.id.order_button_view)
        }

    /**
     * Kinds 10 and above, and negative kinds, fall through to the typed fare list. Its items come
     * from EnumOptionsHolder.options and its dividers follow FareDividerRule.
     */
    override fun invoke(): Any = when (kind) {
        // The attached_items_view lookup is cast to ViewGroup, so that id must name a container or
        // the cast throws.
        0 -> ListContainerHolder(activity.findViewById<View>(R.id.attached_items_view) as ViewGroup)
        1 -> createFieldView()
        2 -> ImageWidget(activity, R.id.hour_value_view)
        3 -> createFieldView()
        4 -> StyledTextHolder(activity, R.id.child_seat_view)
        5 -> createFieldView()
        6 -> createFieldView()
        7 -> ImageWidget(activity, R.id.account_button_view)
        8 -> createFieldView()
        9 -> createFieldView()
        else -> TypedRecyclerWidget(
            activity,
            R.id.fare_items_view,
            TypedItemFactory(EnumOptionsHolder.options.toTypedArray(), HolderCreator(activity, 6)),
            decoration = DividerDecoration(activity, null, FareDividerRule)
        )
    }
}
