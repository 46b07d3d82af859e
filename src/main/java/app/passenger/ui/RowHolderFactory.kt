/*
 * Turns each coupon row view into a CouponHolder; CouponsSectionFactory uses it for
 * coupon_item_view rows.
 */
package app.passenger.ui

import android.view.View

object RowHolderFactory : (View) -> CouponHolder {
    override fun invoke(p0: View) = CouponHolder(p0)
}
