package promolist;

import base.ToolbarView;
import widgets.Label;
import widgets.RecyclerList;

/**
 * The promo list: what the passenger can add, a code or a referral. The promotions page
 * (CustomerCouponsActivity) shows it in its heading, list and footer.
 */
public final class PromoListView extends ToolbarView {
    public final Label titleLabel = new Label(this, byName("hint_view"));
    public final Label emptyLabel = new Label(this, byName("coupons_footer_view"));
    public final RecyclerList promoList = new RecyclerList(this, byName("coupons_view"));

    public PromoListView(Object presenter) {
        super(presenter);
    }
}
