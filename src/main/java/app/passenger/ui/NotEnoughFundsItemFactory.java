/*
 * Zero-argument Kotlin factory that builds one view item for the not-enough-funds activity, picked
 * by the kind fixed at construction. Each call returns a new TextItem or TextValueItem bound to
 * the activity and a view id. An outer switch picks the branch, and an inner switch tests the same
 * kind again to choose the id.
 */
package app.passenger.ui;

import com.lanviren.taxi.passenger.view.CustomerNotEnoughFoundsActivity;

import kotlin.jvm.functions.Function0;
import lambdas.BaseLambda;
import widgets.TextItem;
import widgets.TextValueItem;

public final class NotEnoughFundsItemFactory extends BaseLambda implements Function0 {
    public final int kind;
    public final CustomerNotEnoughFoundsActivity $cont;

    public NotEnoughFundsItemFactory(CustomerNotEnoughFoundsActivity customerNotEnoughFoundsActivity, int kind) {
        super(0);
        this.kind = kind;
        this.$cont = customerNotEnoughFoundsActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                CustomerNotEnoughFoundsActivity customerNotEnoughFoundsActivity = this.$cont;
                // With kind 0, the inner case 0 matches and the result is the TextValueItem for
                // 2131362415.
                switch (this.kind) {
                    case 0:
                        return new TextValueItem(customerNotEnoughFoundsActivity, 2131362415);
                    default:
                        return new TextValueItem(customerNotEnoughFoundsActivity, 2131362418);
                }
            case 1:
                CustomerNotEnoughFoundsActivity customerNotEnoughFoundsActivity2 = this.$cont;
                // With kind 1, the inner case 1 matches and the result is the TextItem for
                // 2131362416.
                switch (this.kind) {
                    case 1:
                        return new TextItem(customerNotEnoughFoundsActivity2, 2131362416);
                    default:
                        return new TextItem(customerNotEnoughFoundsActivity2, 2131362417);
                }
            case 2:
                CustomerNotEnoughFoundsActivity customerNotEnoughFoundsActivity3 = this.$cont;
                // With kind 2, the inner case 1 does not match, so the default gives the TextItem
                // for 2131362417.
                switch (this.kind) {
                    case 1:
                        return new TextItem(customerNotEnoughFoundsActivity3, 2131362416);
                    default:
                        return new TextItem(customerNotEnoughFoundsActivity3, 2131362417);
                }
            default:
                CustomerNotEnoughFoundsActivity customerNotEnoughFoundsActivity4 = this.$cont;
                // Here kind is 3 or more, or negative, so the inner default applies and the result
                // is the TextValueItem for 2131362418.
                switch (this.kind) {
                    case 0:
                        return new TextValueItem(customerNotEnoughFoundsActivity4, 2131362415);
                    default:
                        return new TextValueItem(customerNotEnoughFoundsActivity4, 2131362418);
                }
        }
    }
}
