/*
 * Maps a CardDetails through one of four steps picked by kind, each working against the given
 * PaymentPresenter. Kinds 0 to 2 hand the card to a presenter or CardPaymentCoordinator call, the
 * latter with ListMapper or PresenterAction callbacks bound to the presenter. Any other kind sends
 * a top-up request through the presenter's orderUseCase runner, choosing supplier, error handler
 * and result mapper from the card's top-up type.
 */
package app.wallet;

import app.callbacks.PresenterAction;
import cards.CardDetails;
import app.navigation.StateFunctions;
import app.tasks.ChangeSupplier;
import app.tasks.PaymentErrorHandler;
import app.tasks.RequestFactory;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.jdk8.MaybeMapOptional;

public final class TopUpFunction implements Function {

    public final int kind;

    public final PaymentPresenter presenter;

    public TopUpFunction(PaymentPresenter presenter, int kind) {
        this.kind = kind;
        this.presenter = presenter;
    }

    @Override
    public final Object apply(Object obj) {
        int kind = this.kind;
        PaymentPresenter presenter = this.presenter;
        CardDetails card = (CardDetails) obj;
        switch (kind) {
            case 0:
                return presenter.glideManager.p(card);
            case 1:
                return com.bumptech.glide.CardPaymentCoordinator.q(card, new ListMapper(presenter, 0));
            case 2:
                return com.bumptech.glide.CardPaymentCoordinator.o(card, new PresenterAction(presenter, 7), new ListMapper(presenter, 1));
            default:
                int ordinal = card.topUpType.ordinal();
                // Top-up type ordinal 0 uses supplier mode 1, handler 11 and mapper 28; ordinals 1
                // to 9 use mode 0, handler 10 and mapper 27.
                if (ordinal == 0) {
                    RequestFactory requestFactory = presenter.orderUseCase;
                    ChangeSupplier supplier = new ChangeSupplier(requestFactory, card, 1);
                    PaymentErrorHandler errorHandler = new PaymentErrorHandler(requestFactory, 11);
                    Maybe request = requestFactory.runner.run(presenter, supplier, errorHandler);
                    // MaybeMapOptional emits the mapped value only when the mapper returns a
                    // present Optional and completes empty otherwise.
                    return new MaybeMapOptional<>(request, new StateFunctions(28));
                }
                if (ordinal == 1 || ordinal == 2 || ordinal == 3 || ordinal == 4 || ordinal == 5 || ordinal == 6 || ordinal == 7 || ordinal == 8 || ordinal == 9) {
                    RequestFactory requestFactory = presenter.orderUseCase;
                    ChangeSupplier supplier = new ChangeSupplier(requestFactory, card, 0);
                    PaymentErrorHandler errorHandler = new PaymentErrorHandler(requestFactory, 10);
                    Maybe request = requestFactory.runner.run(presenter, supplier, errorHandler);
                    return new MaybeMapOptional<>(request, new StateFunctions(27));
                }
                // Ordinals past 9 fail as an error Maybe rather than by throwing from apply.
                return Maybe.error(new IllegalArgumentException("Unknown TopUpMethod."));
        }
    }
}
