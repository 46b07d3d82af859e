// Stand-in for RxJava's obfuscated DisposableHelper: helpers for a disposable kept in an AtomicReference.
package Tc;

import java.util.concurrent.atomic.AtomicReference;

public enum b_2 implements Qc.b_2 {
    DISPOSED;

    @Override
    public void d() {
        // The marker itself holds nothing.
    }

    /** Sets d once; if the field was already set, d is disposed and false returned. */
    public static boolean e(AtomicReference<Qc.b_2> field, Qc.b_2 d) {
        if (field.compareAndSet(null, d)) {
            return true;
        }
        d.d();
        return false;
    }

    /** Disposes what the field holds and marks it disposed. */
    public static boolean a(AtomicReference<Qc.b_2> field) {
        Qc.b_2 current = field.getAndSet(DISPOSED);
        if (current != DISPOSED) {
            if (current != null) {
                current.d();
            }
            return true;
        }
        return false;
    }

    /** Replaces the held disposable without disposing the old one, unless already disposed. */
    public static boolean c(AtomicReference<Qc.b_2> field, Qc.b_2 d) {
        while (true) {
            Qc.b_2 current = field.get();
            if (current == DISPOSED) {
                if (d != null) {
                    d.d();
                }
                return false;
            }
            if (field.compareAndSet(current, d)) {
                return true;
            }
        }
    }

    /** True when no disposable is held yet; otherwise next is disposed and false returned. */
    public static boolean f(Qc.b_2 current, Qc.b_2 next) {
        if (next == null) {
            throw new NullPointerException("next is null");
        }
        if (current != null) {
            next.d();
            return false;
        }
        return true;
    }
}
