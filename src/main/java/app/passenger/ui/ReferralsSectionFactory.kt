/*
 * Provides the referrals screen widgets by kind: 0 is the failure text, and any other kind is a
 * paged list of referral_item_view rows built through ViewHolderFactory, with the same spacing
 * decoration as the coupon list.
 */
package app.passenger.ui

import adapters.PagedItemFactory
import com.lanviren.taxi.passenger.view.CustomerReferralsActivity
import components.PagedRecyclerWidget
import components.SpacingDecoration
import views.TextViewWidget

class ReferralsSectionFactory(val activity: CustomerReferralsActivity, val kind: Int) : () -> Any {
    override fun invoke(): Any = when (kind) {
        0 -> TextViewWidget(activity, R.id.failure_view)
        else -> PagedRecyclerWidget(
            activity,
            R.id.referrals_view,
            PagedItemFactory(
                R.layout.referral_item_view,
                ViewHolderFactory
            ),
            decoration = SpacingDecoration(activity.resources, R.dimen.list_spacing, R.dimen.padding, R.dimen.margin)
        )
    }
}
