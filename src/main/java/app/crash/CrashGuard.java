package app.crash;

import android.util.Log;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Remembers the objects and classes whose code has thrown, so their callers can skip them from
 * then on instead of failing again.
 */
public abstract class CrashGuard {
    public static final Set<Object> crashing = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

    public static boolean isObjectCrashing(Object o) {
        return crashing.contains(o);
    }

    public static boolean isCrashing(Class type) {
        return crashing.contains(type);
    }

    /**
     * Marks o as crashing and logs the throwable; it is not rethrown.
     */
    public static void handleThrowable(Object o, Throwable error) {
        crashing.add(o);
        Log.w("CrashGuard", "Disabled after failure: " + o, error);
    }
}
