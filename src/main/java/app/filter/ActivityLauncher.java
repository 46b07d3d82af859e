/*
 * Opens one of twelve activities through the presenter's screen, as an RxJava-style Consumer that
 * receives an Integer. The constructor fixes caseId, and each accept call uses it to choose the
 * activity class and the slide direction. The screen is cast to ScreenContract and then to
 * Navigator. The Integer is passed unchanged as the second argument of Navigator.launch.
 * BaseScreenPresenter.launchPayment passes one of these, built with caseId 12, to
 * router.openForResult.
 */
package app.filter;

import com.lanviren.taxi.android.presentation.TopUpConfirmationActivity;
import com.lanviren.taxi.android.presentation.appearance.AppearanceActivity;
import com.lanviren.taxi.android.presentation.credit_card.card3DS.Card3DSecureActivity;
import com.lanviren.taxi.android.presentation.creditcards.CreditCardsActivity;
import com.lanviren.taxi.android.presentation.flocash.FlocashPaymentActivity;
import com.lanviren.taxi.android.presentation.flocash.PaymentAccountDetailsActivity;
import com.lanviren.taxi.android.presentation.pix.PaymentWithCodeActivity;
import com.lanviren.taxi.android.presentation.pix.PixDetailsActivity;
import com.lanviren.taxi.android.presentation.profiledeletion.ProfileDeletionActivity;
import com.lanviren.taxi.android.presentation.topupstatus.TopUpStatusActivity;
import com.lanviren.taxi.android.presentation.view.CustomIntegrationActivity;

import actions.SlideDirection;

import app.presenter2.ScreenContract;

import j$.util.function.Consumer$_CC;

import navigation.Navigator;

import presenter.BasePresenter;

import java.util.function.Consumer;

public final class ActivityLauncher implements Consumer {
    /**
     * Chooses the activity. Values 0 to 11 have their own branch, and any other value, such as the
     * 12 used by launchPayment, takes the default branch.
     */
    public final int caseId;
    /**
     * Its screen field must implement Navigator, or accept fails with ClassCastException on the
     * cast.
     */
    public final BaseScreenPresenter presenter;

    public ActivityLauncher(BaseScreenPresenter baseScreenPresenter, int caseId) {
        this.caseId = caseId;
        this.presenter = baseScreenPresenter;
    }

    @Override
    public final void accept(Object obj) {
        SlideDirection rightToLeft = SlideDirection.RIGHT_TO_LEFT;
        SlideDirection fromBottom = SlideDirection.FROM_BOTTOM;
        int selected = this.caseId;
        BasePresenter basePresenter = this.presenter;
        // A null obj throws NullPointerException on unboxing, and a non-Integer throws
        // ClassCastException, before any activity is opened.
        int intValue = ((Integer) obj).intValue();
        // Cases 6, 8 and 9 slide in RIGHT_TO_LEFT. Every other case, the default included, slides
        // FROM_BOTTOM.
        switch (selected) {
            case 0:
                ((Navigator) ((ScreenContract) basePresenter.screen)).launch(TopUpStatusActivity.class, intValue, fromBottom);
                return;
            case 1:
                ((Navigator) ((ScreenContract) basePresenter.screen)).launch(PaymentWithCodeActivity.class, intValue, fromBottom);
                return;
            case 2:
                ((Navigator) ((ScreenContract) basePresenter.screen)).launch(FlocashPaymentActivity.class, intValue, fromBottom);
                return;
            case 3:
                ((Navigator) ((ScreenContract) basePresenter.screen)).launch(PaymentWithCodeActivity.class, intValue, fromBottom);
                return;
            case 4:
                ((Navigator) ((ScreenContract) basePresenter.screen)).launch(Card3DSecureActivity.class, intValue, fromBottom);
                return;
            case 5:
                ((Navigator) ((ScreenContract) basePresenter.screen)).launch(ProfileDeletionActivity.class, intValue, fromBottom);
                return;
            case 6:
                ((Navigator) ((ScreenContract) basePresenter.screen)).launch(AppearanceActivity.class, intValue, rightToLeft);
                return;
            case 7:
                ((Navigator) ((ScreenContract) basePresenter.screen)).launch(CustomIntegrationActivity.class, intValue, fromBottom);
                return;
            case 8:
                ((Navigator) ((ScreenContract) basePresenter.screen)).launch(CreditCardsActivity.class, intValue, rightToLeft);
                return;
            case 9:
                ((Navigator) ((ScreenContract) basePresenter.screen)).launch(TopUpConfirmationActivity.class, intValue, rightToLeft);
                return;
            case 10:
                ((Navigator) ((ScreenContract) basePresenter.screen)).launch(PaymentAccountDetailsActivity.class, intValue, fromBottom);
                return;
            case 11:
                ((Navigator) ((ScreenContract) basePresenter.screen)).launch(PixDetailsActivity.class, intValue, fromBottom);
                return;
            // Example: new ActivityLauncher(this, 12) reaches this branch and launches
            // PaymentAccountDetailsActivity from the bottom, the same as case 10.
            default:
                ((Navigator) ((ScreenContract) basePresenter.screen)).launch(PaymentAccountDetailsActivity.class, intValue, fromBottom);
                return;
        }
    }

    /**
     * Delegates to the default Consumer.andThen, which returns a consumer that runs this accept
     * and then the given consumer with the same value.
     */
    public final Consumer andThen(Consumer consumer) {
        int selected = this.caseId;
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
