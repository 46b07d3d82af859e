package promolist;

import base.ToolbarView;
import widgets.Label;
import widgets.RecyclerList;

/**
 * The promo list: what the passenger can add, a code or a referral.
 */
public final class PromoListView extends ToolbarView {
    public final Label titleLabel = new Label(this, byName("screen_title"));
    public final Label emptyLabel = new Label(this, byName("screen_empty"));
    public final RecyclerList promoList = new RecyclerList(this, byName("screen_list"));

    public PromoListView(Object presenter) {
        super(presenter);
    }
}
