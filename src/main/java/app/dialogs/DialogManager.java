package app.dialogs;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.subjects.MaybeSubject;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.function.Supplier;

/**
 * Shows the dialogs of the trip screens. Each request goes out on requests for the view to show;
 * the view answers with choose (a button was pressed) or dismiss. The callback of the request
 * turns the pressed button's action into the dialog's result: a null result, or a dismissal,
 * completes the dialog empty. A dialog that is a screen of its own (cancelling the trip) opens
 * over its owner through the app's screen host, and what it ends with is its action.
 */
public final class DialogManager {
    public final PublishSubject<Request> requests = PublishSubject.create();
    public final ResultDialogs resultDialogs = new ResultDialogs(this);

    /** A dialog shown only for its effect: completes once it is answered or dismissed. */
    public Completable show(Object owner, Supplier<?> supplier, Function<Object, Object> callback) {
        return resultDialogs.showForResult(owner, supplier, callback).ignoreElement();
    }

    /** One dialog on screen, for the owner (the presenter) that asked for it. */
    public static final class Request {
        public final Object owner;
        public final DialogSpec spec;
        public final Function<Object, Object> callback;
        public final MaybeSubject<Object> result = MaybeSubject.create();

        public Request(Object owner, DialogSpec spec, Function<Object, Object> callback) {
            this.owner = owner;
            this.spec = spec;
            this.callback = callback;
        }

        public void choose(Object action) {
            try {
                Object value = callback != null ? callback.apply(action) : action;
                if (value != null) {
                    result.onSuccess(value);
                } else {
                    result.onComplete();
                }
            } catch (Throwable error) {
                result.onError(error);
            }
        }

        public void dismiss() {
            DialogSpec.Button cancel = spec.cancelButton();
            if (cancel != null) {
                choose(cancel.action);
            } else {
                result.onComplete();
            }
        }
    }

    /** The dialogs whose answer the presenter waits for. */
    public static final class ResultDialogs {
        public final DialogManager manager;

        public ResultDialogs(DialogManager manager) {
            this.manager = manager;
        }

        public Maybe<Object> showForResult(Object owner, Supplier<?> supplier, Function<Object, Object> callback) {
            return Maybe.defer(() -> {
                Object dialog = supplier.get();
                if (dialog instanceof app.account.Screen) {
                    return app.tasks.RequestFactory.host.show(owner, dialog).flatMap(action -> {
                        Object value = callback != null ? callback.apply(action) : action;
                        return value != null ? Maybe.just(value) : Maybe.empty();
                    });
                }
                Request request = new Request(owner, (DialogSpec) dialog, callback);
                manager.requests.onNext(request);
                return request.result;
            });
        }
    }
}
