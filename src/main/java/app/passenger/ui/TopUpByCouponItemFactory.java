/*
 * Zero-argument Kotlin factory for the top-up-by-coupon activity. Each call creates a new item for
 * one view of the activity, picked by the kind fixed at construction: 0 gives a TextValueItem, 1 a
 * FieldItem, and any other kind a TextItem.
 */
package app.passenger.ui;

import com.lanviren.taxi.passenger.view.CustomerTopUpByCouponActivity;

import kotlin.jvm.functions.Function0;
import lambdas.BaseLambda;
import widgets.FieldItem;
import widgets.TextItem;
import widgets.TextValueItem;

public final class TopUpByCouponItemFactory extends BaseLambda implements Function0 {
    public final int kind;
    public final CustomerTopUpByCouponActivity $cont;

    public TopUpByCouponItemFactory(CustomerTopUpByCouponActivity customerTopUpByCouponActivity, int kind) {
        super(0);
        this.kind = kind;
        this.$cont = customerTopUpByCouponActivity;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new TextValueItem(this.$cont, 2131363017);
            case 1:
                return new FieldItem(this.$cont, 2131363018);
            // Negative kinds and kinds of 2 or more all land here.
            default:
                return new TextItem(this.$cont, 2131363019);
        }
    }
}
