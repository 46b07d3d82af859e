// Stand-in for an obfuscated androidx.activity Runnable that picks its work by kind; only the
// kind this app uses is here.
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
