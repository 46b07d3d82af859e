package keys;

import app.config.DebugFlag;
import app.repository.BankRepository;
import app.repository.WalletRepository;
import app.store.EntryCache;
import app.store.PlaceRegistry;
import app.store.TripRegistry;

import android.os.Build;

import java.util.concurrent.ConcurrentHashMap;

/**
 * The key bindings of the app component: each builds a new registry, repository or store; the
 * component scopes them. The four binders' stores are keyed maps.
 */
public final class Factories {
    private Factories() {
    }

    public static final jd.a_2 SERVICE = TripRegistry::new;
    public static final jd.a_2 LIST = BankRepository::new;
    public static final jd.a_2 SETTINGS = WalletRepository::new;
    public static final jd.a_2 SORT = PlaceRegistry::new;
    public static final jd.a_2 UI = EntryCache::new;
    public static final jd.a_2 STORE = ConcurrentHashMap::new;
    public static final jd.a_2 CACHE_LIST = ConcurrentHashMap::new;
    public static final jd.a_2 FILTER = ConcurrentHashMap::new;
    public static final jd.a_2 LOCATION = ConcurrentHashMap::new;
    /** On for engineering and userdebug builds of the system. */
    public static final jd.a_2 DEBUG = () -> new DebugFlag("eng".equals(Build.TYPE) || "userdebug".equals(Build.TYPE));
}
