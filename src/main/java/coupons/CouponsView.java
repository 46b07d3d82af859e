package coupons;

import base.OverlayView;
import widgets.Button;
import widgets.IconView;
import widgets.Label;
import widgets.RecyclerList;
import widgets.StatefulButton;

/**
 * The passenger's coupons; emptyView and emptyLabel stand in for an empty list. The widgets that
 * stay null here are made by the presenter's createBindings with their own binders.
 */
public final class CouponsView extends OverlayView {
    public Label titleLabel;
    public StatefulButton emptyView;
    public IconView couponsIcon;
    public Label emptyLabel;
    public RecyclerList couponList;
    public final Button addPromoButton = new Button(this, byName("screen_action"));

    public CouponsView(Object presenter) {
        super(presenter);
    }
}
