/*
 * Handles a payment accounts response by routing every account in its list through one new
 * PaymentAccountConsumer tied to the manager and its four mappers. A null list is logged instead.
 * Either way the function returns true.
 */
package app.dns;

import j$.lang.Iterable$_EL;
import j$.util.function.Function$_CC;

import java.util.ArrayList;
import java.util.function.Function;

import app.api.PaymentAccountsResponse;
import app.payment.mapper.ApplePayMapper;
import app.payment.mapper.PayGateMapper;
import app.payment.mapper.PayGateMethodMapper;
import app.payment.mapper.PayGateValidator;

public final class PaymentAccountsFunction implements Function {
    public final PaymentAccountManager manager;
    public final ApplePayMapper accountHandler;
    public final PayGateMethodMapper cardHandler;
    public final PayGateValidator bankHandler;
    public final PayGateMapper walletHandler;

    public PaymentAccountsFunction(PaymentAccountManager manager, ApplePayMapper bankHandler, PayGateMethodMapper cardHandler, PayGateValidator walletHandler, PayGateMapper accountHandler) {
        this.manager = manager;
        this.accountHandler = bankHandler;
        this.cardHandler = cardHandler;
        this.bankHandler = walletHandler;
        this.walletHandler = accountHandler;
    }

    @Override
    public final Object apply(Object response) {
        PaymentAccountsResponse response2 = (PaymentAccountsResponse)response;
        // An empty but non-null list routes nothing and logs nothing.
        if (response2.accounts != null) {
            ArrayList array = response2.accounts;
            // One consumer is built per response and used for all its accounts, in list order.
            Iterable$_EL.forEach(array, new PaymentAccountConsumer(manager, accountHandler, cardHandler, bankHandler, walletHandler));
        } else {
            PaymentAccountManager.LOG.log("There are not payment accounts.");
        }
        return true;
    }

    /**
     * compose and andThen follow the standard Function defaults: compose runs the other function
     * first, andThen runs it on this result.
     */
    public final Function compose(Function before) {
        return Function$_CC.$default$compose(this, before);
    }

    @Override
    public final Function andThen(Function after) {
        return Function$_CC.$default$andThen(this, after);
    }
}
