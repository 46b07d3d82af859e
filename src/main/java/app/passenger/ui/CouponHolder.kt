package app.passenger.ui

import android.view.View

/**
 * A coupon row: two texts and an action.
 */
class CouponHolder(itemView: View) : RowHolder(itemView), KindRowHolder {
    override val kind: Int
        get() = 0
}
