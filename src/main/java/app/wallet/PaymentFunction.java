/*
 * Turns a list or an id into a request against the wallet presenter's tip repository, with the
 * kind fixed at construction choosing which request. Kinds 0 and 4 take a List and send a
 * ListRequest, and kinds 1 and 2 take a Uuid and send an IdRequest, each through the repository's
 * runner with its own error handler. Kind 3 and every other kind pay by provider for the given
 * Uuid. Each call builds a fresh request and error handler, so one instance can serve many inputs.
 */
package app.wallet;

import app.api.PaymentProvider;
import app.message.Uuid;
import app.rx.ResultMapper;
import app.tasks.IdRequest;
import app.tasks.ListRequest;
import app.tasks.PaymentErrorHandler;
import app.tasks.RequestFactory;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.internal.jdk8.MaybeMapOptional;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeMap;

import j$.util.function.Function$_CC;

import java.util.List;
import java.util.function.Function;

public final class PaymentFunction implements Function {

    public final int kind;
    public final WalletPresenter owner;

    public PaymentFunction(WalletPresenter owner, int i) {
        this.kind = i;
        this.owner = owner;
    }

    /**
     * Composition goes through the default helper, so the composed function still calls this apply
     * with the same kind.
     */
    @Override
    public final Function andThen(Function function) {
        int i = this.kind;
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object obj) {
        WalletPresenter owner = this.owner;
        switch (this.kind) {
            case 0: {
                List list = (List) obj;
                RequestFactory interactor = owner.tipRepository;
                ListRequest request = new ListRequest(interactor, list, 1);
                PaymentErrorHandler errorHandler = new PaymentErrorHandler(interactor, 5);
                Maybe maybe = interactor.runner.request(owner, request, errorHandler);
                // MaybeMapOptional completes without a value when ResultMapper 13 yields an empty
                // Optional, so only present results reach ResultMapper 14.
                MaybeMapOptional optional = new MaybeMapOptional<>(maybe, new ResultMapper(13));
                return new MaybeMap<>(optional, new ResultMapper(14));
            }
            case 1: {
                Uuid id = (Uuid) obj;
                RequestFactory interactor = owner.tipRepository;
                // Kinds 1 and 2 differ only in IdRequest mode, error handler and result mapper.
                IdRequest request = new IdRequest(interactor, id, 0);
                PaymentErrorHandler errorHandler = new PaymentErrorHandler(interactor, 1);
                Maybe maybe = interactor.runner.request(owner, request, errorHandler);
                return new MaybeMapOptional<>(maybe, new ResultMapper(11));
            }
            case 2: {
                Uuid id = (Uuid) obj;
                RequestFactory interactor = owner.tipRepository;
                IdRequest request = new IdRequest(interactor, id, 1);
                PaymentErrorHandler errorHandler = new PaymentErrorHandler(interactor, 8);
                Maybe maybe = interactor.runner.request(owner, request, errorHandler);
                return new MaybeMapOptional<>(maybe, new ResultMapper(16));
            }
            case 3:
                return owner.tipRepository.payByProvider(owner, (Uuid) obj, PaymentProvider.BY_MPESA);
            case 4: {
                List list = (List) obj;
                RequestFactory interactor = owner.tipRepository;
                ListRequest request = new ListRequest(interactor, list, 0);
                PaymentErrorHandler errorHandler = new PaymentErrorHandler(interactor, 0);
                Maybe maybe = interactor.runner.request(owner, request, errorHandler);
                return new MaybeMapOptional<>(maybe, new ResultMapper(10));
            }
            // Every kind outside 0 to 4 lands here and pays through MTN.
            default:
                return owner.tipRepository.payByProvider(owner, (Uuid) obj, PaymentProvider.BY_MTN);
        }
    }

    public final Function compose(Function function) {
        int i = this.kind;
        return Function$_CC.$default$compose(this, function);
    }
}
