package app.core;

import android.content.Context;

import java.util.concurrent.ConcurrentHashMap;

/**
 * The process-wide app instance and the components registered on it. getInstance and getDefault
 * throw IllegalStateException until initialize has run.
 */
public final class CoreApp {
    private static volatile CoreApp instance;

    public final Context context;
    private final ConcurrentHashMap<Class, Object> components = new ConcurrentHashMap<>();

    private CoreApp(Context context) {
        this.context = context;
    }

    public static synchronized CoreApp initialize(Context context) {
        if (instance == null) {
            instance = new CoreApp(context.getApplicationContext() != null ? context.getApplicationContext() : context);
        }
        return instance;
    }

    public static CoreApp getInstance() {
        CoreApp app = instance;
        if (app == null) {
            throw new IllegalStateException("Default CoreApp is not initialized in this process. Make sure to call CoreApp.initialize(Context) first.");
        }
        return app;
    }

    public static CoreApp getDefault() {
        return getInstance();
    }

    public final void register(Class type, Object component) {
        components.put(type, component);
    }

    /** The component registered for type, or null. */
    public final Object get(Class type) {
        return components.get(type);
    }
}
