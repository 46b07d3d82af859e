/*
 * Holds the shared main-thread Handler, which b_2 creates lazily under lock, and a fixed pool of
 * four threads made by DiskThreadFactory. createHandler chooses how to build a Handler for a
 * Looper according to the API level.
 */
package m;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import s2.m_2;

public final class e_2 extends m_2 {
    /**
     * volatile, so a handler assigned under lock by one thread is visible to threads that read it
     * without the lock.
     */
    public volatile Handler mainHandler;
    public final Object lock = new Object();
    public final ExecutorService diskIO = Executors.newFixedThreadPool(4, new DiskThreadFactory(this));

    public static Handler createHandler(Looper looper) {
        if (Build.VERSION.SDK_INT >= 28) {
            return d_2.create(looper);
        }
        // Below API 28, the constructor taking a Looper, a Handler.Callback and a boolean is found
        // by reflection and called with true. If it is missing, inaccessible or throws, a plain
        // Handler on the same looper is returned instead.
        try {
            return Handler.class.getDeclaredConstructor(new Class[]{Looper.class, Handler.Callback.class, Boolean.TYPE}).newInstance(new Object[]{looper, null, Boolean.TRUE});
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException unused) {
            return new Handler(looper);
        } catch (InvocationTargetException unused2) {
            return new Handler(looper);
        }
    }
}
