/*
 * Builds one widget of the coupons screen per call, chosen by kind, and constructs a new instance
 * every time, so the caller must keep the result if it needs it again. Kind 0 is the coupon list,
 * 1 the hint, 2 the progress view, 3 the coupons button, and any other kind the footer.
 */
package app.passenger.ui

import adapters.LayoutItemFactory
import com.lanviren.taxi.passenger.view.CustomerCouponsActivity
import components.RecyclerListWidget
import components.SpacingDecoration
import views.BaseViewWidget
import views.ImageWidget
import views.TextViewWidget

class CouponsSectionFactory(val activity: CustomerCouponsActivity, val kind: Int) : () -> Any {
    override fun invoke(): Any = when (kind) {
        // Rows inflate coupon_item_view and are wrapped by RowHolderFactory, so each row becomes a
        // CouponHolder.
        0 -> RecyclerListWidget(
            activity,
            R.id.coupons_view,
            LayoutItemFactory(
                R.layout.coupon_item_view,
                RowHolderFactory
            ),
            decoration = SpacingDecoration(activity.resources, R.dimen.list_spacing, R.dimen.padding, R.dimen.margin)
        )
        1 -> TextViewWidget(activity, R.id.hint_view)
        2 -> BaseViewWidget(activity, R.id.progress_view)
        3 -> ImageWidget(activity, R.id.coupons_button_view)
        else -> TextViewWidget(activity, R.id.coupons_footer_view)
    }
}
