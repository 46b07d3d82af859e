/*
 * Zero-argument Kotlin factory that produces one element of the onboarding activity, selected by
 * the kind fixed at construction. Kinds 0 to 4 build a new image, text or text-value item bound to
 * the activity and a view id. Any other kind returns the StoryLineView already in the activity's
 * layout, not a new object.
 */
package app.passenger.ui;

import com.lanviren.taxi.design.customviews.StoryLineView;
import com.lanviren.taxi.passenger.view.CustomerOnboardingActivity;

import kotlin.jvm.functions.Function0;
import lambdas.BaseLambda;
import widgets.ImageItem;
import widgets.TextItem;
import widgets.TextValueItem;

public final class OnboardingItemFactory extends BaseLambda implements Function0 {
    public final int kind;
    public final CustomerOnboardingActivity $cont;

    public OnboardingItemFactory(CustomerOnboardingActivity customerOnboardingActivity, int kind) {
        super(0);
        this.kind = kind;
        this.$cont = customerOnboardingActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new ImageItem(this.$cont, 2131362427);
            case 1:
                CustomerOnboardingActivity customerOnboardingActivity = this.$cont;
                // With kind 1, the inner case matches and the result is the TextItem for
                // 2131362428.
                switch (this.kind) {
                    case 1:
                        return new TextItem(customerOnboardingActivity, 2131362428);
                    default:
                        return new TextItem(customerOnboardingActivity, 2131362431);
                }
            case 2:
                CustomerOnboardingActivity customerOnboardingActivity2 = this.$cont;
                // With kind 2, the inner case matches and the result is the TextValueItem for
                // 2131362429.
                switch (this.kind) {
                    case 2:
                        return new TextValueItem(customerOnboardingActivity2, 2131362429);
                    default:
                        return new TextValueItem(customerOnboardingActivity2, 2131362430);
                }
            case 3:
                CustomerOnboardingActivity customerOnboardingActivity3 = this.$cont;
                // With kind 3, the inner case 2 does not match, so the default gives the
                // TextValueItem for 2131362430.
                switch (this.kind) {
                    case 2:
                        return new TextValueItem(customerOnboardingActivity3, 2131362429);
                    default:
                        return new TextValueItem(customerOnboardingActivity3, 2131362430);
                }
            case 4:
                CustomerOnboardingActivity customerOnboardingActivity4 = this.$cont;
                // With kind 4, the inner case 1 does not match, so the default gives the TextItem
                // for 2131362431.
                switch (this.kind) {
                    case 1:
                        return new TextItem(customerOnboardingActivity4, 2131362428);
                    default:
                        return new TextItem(customerOnboardingActivity4, 2131362431);
                }
            default:
                // findViewById returns the existing view, so repeated calls give the same
                // instance, or null if no view in the activity has that id.
                return (StoryLineView) this.$cont.findViewById(2131362432);
        }
    }
}
