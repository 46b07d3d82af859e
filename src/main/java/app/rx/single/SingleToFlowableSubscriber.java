/*
 * Bridges single-value observer calls onto the Reactive Streams Subscriber held in the fd.c_2 base
 * as a, forwarding errors unchanged.
 */
package app.rx.single;

import Oc.s_2;

import org.reactivestreams.Subscriber;

public final class SingleToFlowableSubscriber extends fd.c_2 implements s_2 {

    public Qc.b_2 upstream;

    @Override
    public final void a(Qc.b_2 disposable) {
        if (Tc.b_2.f(this.upstream, disposable)) {
            // upstream is stored before this is handed to the subscriber, so a cancel from inside
            // onSubscribe already finds it.
            this.upstream = disposable;
            this.a.onSubscribe(this);
        }
    }

    @Override
    public final void cancel() {
        set(4);
        this.b = null;
        this.upstream.d();
    }

    @Override
    public final void onError(Throwable e) {
        this.a.onError(e);
    }

    public SingleToFlowableSubscriber(Subscriber subscriber) {
        super(subscriber);
    }
}
