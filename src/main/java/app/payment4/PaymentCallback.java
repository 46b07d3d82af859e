package app.payment4;

import app.message.Money;
import app.message.Uuid;

import io.reactivex.rxjava3.functions.Function;

/**
 * Last step of a provider top-up (kind 1 GoPay, 2 Zain Cash): the provider's payment request, bound
 * to the merchant's method, goes for the wallet and the amount, and the server's payment order is
 * the top-up result; Zain Cash's is the TaggedSession labelled with its payment page's address,
 * which the order's data (ZainCashPaymentResponseData) carries.
 */
public final class PaymentCallback implements Function {
    public final PaymentMethodUseCase useCase;
    public final Uuid walletId;
    public final Money amount;
    public final int kind;

    public PaymentCallback(PaymentMethodUseCase useCase, Uuid walletId, Money amount, int kind) {
        this.useCase = useCase;
        this.walletId = walletId;
        this.amount = amount;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object result) {
        app.api.WalletTopUpRequest topUp = (app.api.WalletTopUpRequest) result;
        topUp.walletId = walletId;
        topUp.money = new app.api.Money();
        topUp.money.amount = amount.amount;
        topUp.money.currency = amount.currency;
        return useCase.accountGateway.api.service.client.send(topUp).map(answer -> {
            app.api.PaymentState order = ((app.api.WalletTopUpResponse) answer).paymentOrder;
            // A refused order carries no page.
            if (kind != 2 || order.data == null) {
                return order;
            }
            app.session2.TaggedSession page = new app.session2.TaggedSession(order);
            page.label = ((app.message.ZainCashPaymentResponseData) app.proto.ProtoDecoder.parseFrom(order.data, app.message.ZainCashPaymentResponseData.class, null)).paymentLink;
            return page;
        });
    }
}
