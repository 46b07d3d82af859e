package app.wallet;

import actions.SlideDirection;
import app.account.Screen;
import app.callbacks.EnumObjectPair;
import app.message.AccountInfo;
import app.messaging.PushHelper;
import config.UrlBuilder;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.subjects.PublishSubject;
import json.JsonBuilder;
import network.ApiClient;
import parsers.ResponseParser;

/**
 * The profile screen with the referral code and profile deletion. Every update for the view
 * goes out on viewUpdates as the update kind with its payload.
 */
public final class ReferralScreen extends Screen {
    public final SlideDirection enterDirection;
    public final SlideDirection exitDirection;
    public final AccountInfo accountInfo;
    public final boolean closeable;
    public final boolean showReferral;
    public final boolean showDeleteProfile;
    public final PublishSubject<EnumObjectPair> viewUpdates = PublishSubject.create();
    /** Set by whoever opens the screen. */
    public boolean flag;
    /** The running delete request; null when none runs. */
    public Disposable pendingRequest;
    /** True while a request runs. */
    public boolean loading;
    public ReferralService referralService;

    public ReferralScreen(PushHelper context, SlideDirection enterDirection, SlideDirection exitDirection, AccountInfo accountInfo,
            boolean closeable, boolean showReferral, boolean showDeleteProfile) {
        super(context);
        this.enterDirection = enterDirection;
        this.exitDirection = exitDirection;
        this.accountInfo = accountInfo;
        this.closeable = closeable;
        this.showReferral = showReferral;
        this.showDeleteProfile = showDeleteProfile;
    }

    public void dispatchAction(Enum kind, Object payload) {
        viewUpdates.onNext(new EnumObjectPair(kind, payload));
    }

    public void updateView(Enum kind, Object payload) {
        dispatchAction(kind, payload);
    }

    public void postAction(Enum kind, Object payload) {
        dispatchAction(kind, payload);
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
    }

    /**
     * Joins the referral programme through the HTTP API.
     */
    public static final class ReferralService {
        public final ApiClient client;
        public final UrlBuilder urls;

        public ReferralService(ApiClient client, UrlBuilder urls) {
            this.client = client;
            this.urls = urls;
        }

        public Completable join(String code) {
            String body = new JsonBuilder().put(code, "code").toString();
            return client.post(urls.resolve("api/referral/join"), body, new ResponseParser(11)).ignoreElement();
        }
    }
}
