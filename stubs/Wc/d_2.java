// Stand-in for RxJava's obfuscated resume observer: forwards a Single's signals downstream; kind 0 keeps the disposable in its AtomicReference parent.
package Wc;

import java.util.concurrent.atomic.AtomicReference;

import Oc.s_2;

public final class d_2 implements s_2 {
    private final Object parent;
    private final s_2 downstream;
    private final int kind;

    public d_2(Object parent, s_2 downstream, int kind) {
        this.parent = parent;
        this.downstream = downstream;
        this.kind = kind;
    }

    @Override
    public void a(Qc.b_2 disposable) {
        if (kind == 0) {
            Tc.b_2.c((AtomicReference<Qc.b_2>) parent, disposable);
        } else {
            downstream.a(disposable);
        }
    }

    @Override
    public void onSuccess(Object value) {
        downstream.onSuccess(value);
    }

    @Override
    public void onError(Throwable error) {
        downstream.onError(error);
    }
}
