/*
 * Mapping steps for CouponActivationPresenter's coupon flow, chosen by kind. Kind 0 takes a Uuid
 * and sends a route request holding it and the presenter's couponCode, read at apply time. The
 * response passes through two success side effects and is then turned into a Maybe by
 * ResultFilterMapper 29. Any other kind takes a JoinReferralResponse, runs a request built from
 * its reward and the presenter's top-up type, then emits one placeholder value.
 */
package app.wallet;

import app.account.ScreenFactory;
import app.api.MessageAttachment;
import app.dns.CouponService;
import app.filter.ResultFilterMapper;
import app.log.ResultConsumer;
import app.message.Money;
import app.message.Uuid;
import app.messages.JoinReferralResponse;
import app.messages.RouteRequest;
import app.remote.ApiClientHolder;
import app.tasks.RequestFactory;
import app.tasks.TaskCallback;
import rx.subscription.RxSingleton;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.single.SingleDoOnSuccess;
import io.reactivex.rxjava3.internal.operators.single.SingleFlatMapMaybe;

public final class RouteMapper implements Function {
    public final /* synthetic */ int kind;
    public final /* synthetic */ CouponActivationPresenter owner;

    public /* synthetic */ RouteMapper(CouponActivationPresenter couponActivationPresenter, int i) {
        this.kind = i;
        this.owner = couponActivationPresenter;
    }

    @Override
    public final Object apply(Object obj) {
        int i = this.kind;
        CouponActivationPresenter couponActivationPresenter = this.owner;
        switch (i) {
            case 0:
                Uuid uuid = (Uuid) obj;
                String str = couponActivationPresenter.couponCode;
                CouponService couponService = couponActivationPresenter.couponRepo.accountStore.service;
                couponService.getClass();
                RouteRequest routeRequest = new RouteRequest();
                routeRequest.id = uuid;
                routeRequest.code = str;
                // ResultConsumer 12 runs before WalletEventConsumer 3 on each success, and both
                // see the same response; an error from the request skips both.
                return new SingleFlatMapMaybe(new SingleDoOnSuccess(new SingleDoOnSuccess(((ApiClientHolder) couponService.apiHolder).client.requestRoute(routeRequest), new ResultConsumer(12)), new WalletEventConsumer(couponActivationPresenter, 3)), new ResultFilterMapper(29));
            default:
                JoinReferralResponse joinReferralResponse = (JoinReferralResponse) obj;
                RequestFactory requestFactory = couponActivationPresenter.accountStore;
                Money money = joinReferralResponse.reward;
                MessageAttachment messageAttachment = couponActivationPresenter.couponRequest.topUpType;
                requestFactory.getClass();
                // andThen emits the placeholder only after the request completes, so the Maybe
                // succeeds only then; an error ends it with no value.
                return requestFactory.execute(couponActivationPresenter, new ScreenFactory(requestFactory, messageAttachment, money, 11), new TaskCallback(requestFactory, 8)).andThen(Maybe.just(RxSingleton.INSTANCE));
        }
    }
}
