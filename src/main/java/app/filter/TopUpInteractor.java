package app.filter;

import actions.ThreadScheduler;

import app.api.PaymentProvider;
import app.message.Uuid;
import app.messaging.PushHelper;
import app.presenter.PresenterConfig;
import app.topup.TopUpPresenter;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;

import java.util.function.Supplier;

/**
 * Opens the screens of a top-up over the top-up screen: the card list, the account forms of the
 * providers and the confirmation. Each goes through the navigation host; the launcher is the
 * ActivityLauncher that starts the screen's activity.
 */
public final class TopUpInteractor extends BaseScreenPresenter {
    public final Requests requests = new Requests();

    public TopUpInteractor(PresenterConfig presenterConfig, PushHelper pushHelper, ThreadScheduler threadScheduler) {
        super(presenterConfig, pushHelper, threadScheduler);
    }

    /**
     * Opens the screen and completes when it closes; the card picked there, its result, is the
     * top-up's card (ResultConsumer 4).
     */
    public final Completable runAction(Object presenter, Supplier screen, Object launcher) {
        return router.openForResult(presenter, screen, launcher).doOnSuccess(shown -> {
            if (shown instanceof app.presenter.BasePresenter && ((app.presenter.BasePresenter) shown).result != null) {
                new app.topup.ResultConsumer((TopUpPresenter) presenter, 4).accept(((app.presenter.BasePresenter) shown).result);
            }
        }).ignoreElement();
    }

    /** Opens the account form of the provider for the account; the Maybe holds the account made. */
    public final Maybe loadAccountInfo(TopUpPresenter presenter, Uuid accountId, PaymentProvider provider) {
        return launchPayment(presenter, accountId, provider);
    }

    /** Requests for a screen's result. */
    public final class Requests {
        /** The Maybe succeeds with the screen once it returns a result. */
        public Maybe execute(Object presenter, Supplier screen, Object launcher) {
            return router.openForResult(presenter, screen, launcher);
        }
    }
}
