package appcore;

import android.content.Context;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import remoteconfig.ConfigComponent;

/**
 * The app-wide components by type. initialize sets the registry up once for the application;
 * getInstance throws until then.
 */
public final class AppRegistry {
    public static volatile AppRegistry instance;

    public final Context context;
    public final Map<Class, Object> components = new ConcurrentHashMap<>();

    public AppRegistry(Context context) {
        this.context = context;
        components.put(ConfigComponent.class, new ConfigComponent());
    }

    public static synchronized AppRegistry initialize(Context context) {
        Context application = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (instance == null || instance.context != application) {
            instance = new AppRegistry(application);
        }
        return instance;
    }

    public static AppRegistry getInstance() {
        AppRegistry registry = instance;
        if (registry == null) {
            throw new IllegalStateException("AppRegistry is not initialized; call initialize(Context) first.");
        }
        return registry;
    }

    /** The component of type, or null when none is registered. */
    public final Object get(Class type) {
        return components.get(type);
    }
}
