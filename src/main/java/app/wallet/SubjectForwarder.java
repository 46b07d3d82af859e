/*
 * Pushes each Boolean it accepts into a BehaviorSubject, and mode is stored but never read.
 * ScreenEventConsumer uses it to feed the presenter's readyStateSubject from a sheet request.
 */
package app.wallet;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class SubjectForwarder implements Consumer
{
    public final int mode;
    public final BehaviorSubject subject;
    
    public SubjectForwarder(final BehaviorSubject subject, final int mode) {
        this.mode = mode;
        this.subject = subject;
    }
    
    @Override
    public final void accept(final Object o) {
        this.subject.onNext((Boolean)o);
    }
    
    public final Consumer andThen(final Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
