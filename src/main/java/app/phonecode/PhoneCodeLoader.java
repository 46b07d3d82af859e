package app.phonecode;

import app.common.ContactGrouper;

import app.dispatch.TaskDispatcher;

import app.messaging3.TaskSupplier;

import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.single.SingleDefer;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * Each kind builds a deferred Single that subscribes on Schedulers.computation(), so no work
 * starts until subscription. The input must be a ContactGrouper.
 */
public final class PhoneCodeLoader implements Function {
    public final int kind;
    public final PhoneCodeSubjects subjects;

    public PhoneCodeLoader(PhoneCodeSubjects subjects, int kind) {
        this.kind = kind;
        this.subjects = subjects;
    }

    @Override
    public final Object apply(Object contacts) {
        ContactGrouper grouper = (ContactGrouper)contacts;
        switch (this.kind) {
            case 0:
                return new SingleDefer<>(new TaskSupplier(grouper, 2)).subscribeOn(Schedulers.computation());
            default:
                return new SingleDefer(new TaskDispatcher(3, this.subjects, grouper)).subscribeOn(Schedulers.computation());
        }
    }
}
