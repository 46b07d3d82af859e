package forms;

import io.reactivex.rxjava3.subjects.PublishSubject;

/**
 * A payment form screen: the choices the passenger makes on it.
 */
public final class PaymentFormScreen {
    public final PublishSubject selectionChanges = PublishSubject.create();
}
