/*
 * Process-wide singleton that posts work to the Android main thread through its e_2 delegate. The
 * delegate's Handler is created on the first post and reused after that. getInstance and the
 * handler setup both use double-checked locking.
 */
package m;

import android.os.Looper;

import s2.m_2;

public final class b_2 extends m_2 {
    public final e_2 delegate = new e_2();
    public static final IoExecutor ioExecutor = new IoExecutor(1);
    /**
     * volatile makes the double-checked locking in getInstance see a fully built object whenever
     * it reads a non-null instance.
     */
    public static volatile b_2 instance;

    public static b_2 getInstance() {
        if (instance != null) {
            return instance;
        }
        synchronized (b_2.class) {
            if (instance == null) {
                instance = new b_2();
            }
        }
        return instance;
    }

    public final void postToMainThread(Runnable runnable) {
        e_2 executor = this.delegate;
        // The unlocked check avoids taking the lock once the handler exists. The second check
        // under executor.lock stops two racing threads from each creating a handler.
        if (executor.mainHandler == null) {
            synchronized (executor.lock) {
                if (executor.mainHandler == null) {
                    executor.mainHandler = e_2.createHandler(Looper.getMainLooper());
                }
            }
        }
        executor.mainHandler.post(runnable);
    }
}
