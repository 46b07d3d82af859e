package app.filter;

import app.account.ScreenFactory;

import app.topup.TopUpPresenter;

import app.api.PaymentProvider;

import app.message.Uuid;

import app.messaging.PushHelper;

import actions.ThreadScheduler;

import presenter.BasePresenter;

import app.presenter.PresenterConfig;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.internal.jdk8.MaybeMapOptional;

public abstract class BaseScreenPresenter extends BasePresenter {
    /** Opens the screens this presenter launches for their result, through its router. */
    public final ResultFetcher fetcher = new ResultFetcher();

    /** Shows the phone country picker. */
    public interface RegionPicker {
        /**
         * Shows the picker over parent with the country of code selected. The Maybe holds the
         * country picked (an app.phone.ContactSource), or completes when the picker closes
         * without one.
         */
        Maybe pick(Object parent, String code, String region);
    }

    /** The picker: the list of the countries whose phone numbers the app knows. */
    public static volatile RegionPicker regionPicker = new RegionList(new app.phone.PhoneNumbers());

    public BaseScreenPresenter(PresenterConfig presenterConfig, PushHelper pushHelper, ThreadScheduler threadScheduler) {
        super(presenterConfig, pushHelper, threadScheduler);
    }

    /**
     * Opens the top-up screen for a result, launched through the PaymentAccountDetailsActivity
     * branch.
     */
    public final Maybe launchPayment(TopUpPresenter topUpPresenter, Uuid uuid, PaymentProvider paymentProvider) {
        // ActivityLauncher id 12 falls to its default branch. The RideResponse result is
        // unwrapped, and a null result completes the Maybe empty.
        return new MaybeMapOptional<>(router.openForResult(topUpPresenter, new ScreenFactory(this, uuid, paymentProvider, 6), new ActivityLauncher(this, 12)), new ResultFilterMapper(0));
    }

    /**
     * Lets the passenger pick a phone country, starting from the country of code in region. The
     * Maybe holds the pick as a j$.util.Optional; while no picker is set nothing can be picked,
     * and it completes empty.
     */
    public final Maybe resolve(Object parent, String code, String region) {
        RegionPicker picker = regionPicker;
        if (picker == null) {
            return Maybe.empty();
        }
        return picker.pick(parent, code, region).map(j$.util.Optional::ofNullable);
    }

    /** The router's openForResult, under the name the top-up steps call it by. */
    public final class ResultFetcher {
        public Maybe fetch(Object parent, java.util.function.Supplier screen, Object launcher) {
            return router.openForResult(parent, screen, launcher);
        }
    }
}
