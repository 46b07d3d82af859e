/*
 * Routes one payment account response to the matching subject of a PaymentAccountManager, chosen
 * by the ordinal of its provider. Some provider kinds are first converted by one of the four
 * mappers held here. A mobile account has its phone number trimmed in place, and unknown kinds are
 * logged. PaymentAccountsFunction builds one instance per response list and applies it to each
 * account.
 */
package app.dns;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

import app.api.AccountResponse;
import app.api.CardAccount;
import app.api.GoPayAccount;
import app.api.MobileAccount;
import app.api.PaymentProvider;

import cards.CardState;

import app.payment.mapper.ApplePayMapper;
import app.payment.mapper.PayGateMapper;
import app.payment.mapper.PayGateMethodMapper;
import app.payment.mapper.PayGateValidator;

public final class PaymentAccountConsumer implements Consumer {
    public final PaymentAccountManager manager;
    public final ApplePayMapper accountHandler;
    public final PayGateMethodMapper cardHandler;
    public final PayGateValidator bankHandler;
    public final PayGateMapper walletHandler;

    /**
     * Each field takes the argument of its own type; the parameter names do not match the fields
     * they fill.
     */
    public PaymentAccountConsumer(PaymentAccountManager manager, ApplePayMapper bankHandler, PayGateMethodMapper cardHandler, PayGateValidator walletHandler, PayGateMapper accountHandler) {
        this.manager = manager;
        this.accountHandler = bankHandler;
        this.cardHandler = cardHandler;
        this.bankHandler = walletHandler;
        this.walletHandler = accountHandler;
    }

    @Override
    public final void accept(Object accountResponse) {
        AccountResponse accountResponse2 = (AccountResponse)accountResponse;
        PaymentProvider provider = accountResponse2.provider;
        // A response without a provider is dropped with no log entry.
        if (provider == null) {
            return;
        }
        // Routing follows the declaration order of PaymentProvider, so reordering or inserting
        // constants there changes which subject gets each kind. Cases 0, 2 and 3 cast to a
        // concrete response class and throw ClassCastException on a mismatch.
        switch (provider.ordinal()) {
            case 0:
                manager.accountSubject.onNext(new CardState(((CardAccount)accountResponse2)));
                return;
            case 1:
            case 5:
                Object account = this.accountHandler.convert(accountResponse2);
                manager.cardSubject.onNext(account);
                return;
            case 2:
                MobileAccount mobileAccount = (MobileAccount)accountResponse2;
                String phone = mobileAccount.phoneNumber;
                if (phone != null) {
                    // keep only the part from the last '+' on
                    int lastIndexOf = phone.lastIndexOf("+");
                    // Example: "00 +44 123" becomes "+44 123". "+44" stays as is, since its '+' is
                    // at index 0. A number with no '+' gives index -1 and is kept whole.
                    if (lastIndexOf > 0) {
                        phone = phone.substring(lastIndexOf);
                    }
                }
                // The response object itself is changed before it is published.
                mobileAccount.phoneNumber = phone;
                manager.bankSubject.onNext(mobileAccount);
                return;
            case 3:
                manager.walletSubject.onNext((GoPayAccount)accountResponse2);
                return;
            case 4:
            case 6:
                Object paymentUpdate3 = this.cardHandler.convert(accountResponse2);
                manager.updateSubject.onNext(paymentUpdate3);
                return;
            case 7:
                Object paymentUpdate4 = this.bankHandler.convert(accountResponse2);
                manager.errorSubject.onNext(paymentUpdate4);
                return;
            case 8:
                Object paymentUpdate5 = this.walletHandler.convert(accountResponse2);
                manager.removeSubject.onNext(paymentUpdate5);
                return;
            default:{
                Object[] args2 = new Object[1];
                args2[0] = accountResponse2;
                PaymentAccountManager.LOG.logArgs("Received not supported payment account {}", args2);
                return;
            }
        }
    }

    public final Consumer andThen(Consumer after) {
        return Consumer$_CC.$default$andThen(this, after);
    }
}
