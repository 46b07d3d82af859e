package app.common;

import actions.SlideDirection;

import app.account.DocumentsPresenter;
import app.account.Screen;
import app.card.CardDetails;
import app.passenger.creditcard.PassengerAddCreditCardController;
import app.tasks.BasePresenter;
import app.wallet.CouponActivationPresenter;
import app.wallet.SettingsPresenter;

import java.util.function.Supplier;

/**
 * The screens the promo, profile and payment screens open, one per kind: 3 adding a card, 10 the
 * profile's documents, 11 the referral screen, 15 entering a coupon code for the session's merchant's
 * wallet. Each get() builds a new one.
 */
public final class TaskSuppliers implements Supplier {
    public final BasePresenter presenter;
    public final Object owner;
    public final int kind;

    public TaskSuppliers(BasePresenter presenter, Object owner, int kind) {
        this.presenter = presenter;
        this.owner = owner;
        this.kind = kind;
    }

    public static TaskSuppliers create(BasePresenter presenter, Object owner, int kind) {
        return new TaskSuppliers(presenter, owner, kind);
    }

    @Override
    public final Object get() {
        Screen screen;
        switch (this.kind) {
            case 3:
                screen = new PassengerAddCreditCardController(presenter.context);
                screen.transition = SlideDirection.TO_BOTTOM;
                return screen;
            case 10:
                screen = new DocumentsPresenter(presenter.context);
                break;
            case 11:
                screen = new SettingsPresenter(presenter.context, 0);
                break;
            default: {
                // Kind 15: a coupon code for the wallet with the merchant the session offers one
                // with, made by the coupon if the passenger holds none there yet.
                CardDetails form = new CardDetails();
                form.topUpType = app.api.MessageAttachment.BY_COUPON;
                java.util.List offered = ((app.di2.AppComponentImpl) app.presenter.BasePresenter.currentGraph.rootComponent).accountStore().accounts.getValue();
                if (!offered.isEmpty()) {
                    form.accountId = ((accounts.Account2) offered.get(0)).id;
                    form.walletId = ((accounts.Account2) offered.get(0)).walletId;
                }
                screen = new CouponActivationPresenter(presenter.context, form);
                screen.transition = SlideDirection.TO_BOTTOM;
                return screen;
            }
        }
        screen.transition = SlideDirection.LEFT_TO_RIGHT;
        return screen;
    }
}
