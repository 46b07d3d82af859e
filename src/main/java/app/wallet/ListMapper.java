/*
 * Turns a list of hint items into an asynchronous order request on a PaymentPresenter's request
 * factory, and returns the result as a Maybe. The list goes into a TransitionSupplier. The
 * factory's maybeRunner executes it with the presenter and an error mapper, and mapping operators
 * chosen by mode then reshape the emitted value. The presenter's orderUseCase is read on each
 * call, so it must already be injected.
 */
package app.wallet;

import app.navigation.StateFunctions;
import app.tasks.RequestFactory;
import app.tasks.TaskErrorMapper;
import app.tasks.TaskResultMapper;
import app.tasks.TransitionSupplier;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.internal.jdk8.MaybeMapOptional;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeMap;

import java.util.List;
import java.util.function.Function;

public final class ListMapper implements Function {
    public final int mode;
    public final PaymentPresenter presenter;

    public ListMapper(PaymentPresenter paymentPresenter, int mode) {
        this.mode = mode;
        this.presenter = paymentPresenter;
    }

    @Override
    public final Object apply(Object o) {
        // The input must be a List; any other type fails this cast with a ClassCastException.
        List hintItems = (List) o;
        switch (mode) {
            case 0:
                {
                    RequestFactory requestFactory = presenter.orderUseCase;
                    TransitionSupplier supplier = new TransitionSupplier(requestFactory, hintItems, 5);
                    TaskErrorMapper errorMapper = new TaskErrorMapper(requestFactory, 13);
                    Maybe maybe = requestFactory.maybeRunner.execute(presenter, supplier, errorMapper);
                    return new MaybeMapOptional<>(maybe, new TaskResultMapper(1));
                }
            default:
                {
                    RequestFactory requestFactory = presenter.orderUseCase;
                    TransitionSupplier supplier = new TransitionSupplier(requestFactory, hintItems, 4);
                    TaskErrorMapper errorMapper = new TaskErrorMapper(requestFactory, 12);
                    Maybe maybe = requestFactory.maybeRunner.execute(presenter, supplier, errorMapper);
                    // Unlike mode 0, this branch first maps through StateFunctions and then
                    // applies TaskResultMapper as a plain map, so the value passes through two
                    // mapping stages.
                    MaybeMapOptional optional = new MaybeMapOptional<>(maybe, new StateFunctions(29));
                    return new MaybeMap<>(optional, new TaskResultMapper(0));
                }
        }
    }
}
