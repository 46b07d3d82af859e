// App code that R8 placed in androidx.activity: a runnable that picks its work by kind (17 schedules the pending uploads).
package androidx.activity;

import upload.ExecutorHolder;

public final class d_2 implements Runnable {
    public final Object target;
    public final int kind;

    public d_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    /** Kind 17: schedules an upload for every context that has pending events. */
    @Override
    public void run() {
        if (kind == 17) {
            ((ExecutorHolder) target).ensureScheduled();
        } else {
            throw new IllegalArgumentException("Unknown kind " + kind);
        }
    }
}
