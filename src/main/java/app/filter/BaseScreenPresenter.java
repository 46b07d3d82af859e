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
}
