/*
 * Passes success values straight to downstream and, on error, asks nextFunction for a replacement
 * source, handing it a Wc.d_2 built around this observer and downstream. The class extends
 * AtomicReference and is passed to Tc.b_2 helpers in a and d.
 */
package app.rx.single;

import common.CommonUtils;

import io.reactivex.rxjava3.exceptions.CompositeException;
import io.reactivex.rxjava3.functions.Function;

import Oc.r_2;
import Oc.s_2;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

public final class ResumeOnErrorObserver extends AtomicReference implements s_2, Qc.b_2 {

    public final s_2 downstream;
    public final Function nextFunction;

    public ResumeOnErrorObserver(s_2 downstream, Function nextFunction) {
        this.downstream = downstream;
        this.nextFunction = nextFunction;
    }

    @Override
    public final void a(Qc.b_2 disposable) {
        if (Tc.b_2.e(this, disposable)) {
            this.downstream.a(this);
        }
    }

    @Override
    public final void d() {
        Tc.b_2.a(this);
    }

    @Override
    public final void onError(Throwable e) {
        s_2 downstream = this.downstream;
        r_2 nextSource;
        // If nextFunction throws or returns null, downstream gets a CompositeException of the
        // original error and that failure, such as the NullPointerException from requireNonNull
        // with its message; the failure first goes through CommonUtils.throwIfFatal.
        try {
            Object result = this.nextFunction.apply(e);
            Objects.requireNonNull(result, "The nextFunction returned a null SingleSource.");
            nextSource = (r_2) result;
        } catch (Throwable failure) {
            CommonUtils.throwIfFatal(failure);
            downstream.onError(new CompositeException(e, failure));
            return;
        }
        nextSource.b(new Wc.d_2(this, downstream, 0));
    }

    @Override
    public final void onSuccess(Object value) {
        this.downstream.onSuccess(value);
    }
}
