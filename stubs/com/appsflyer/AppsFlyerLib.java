// Stand-in for the attribution service's SDK (AppsFlyerLib): init, start and logEvent send nothing; an event is only logged, with its values.
package com.appsflyer;

import android.content.Context;
import android.util.Log;
import java.util.Map;

public final class AppsFlyerLib {
    private static final AppsFlyerLib INSTANCE = new AppsFlyerLib();

    private AppsFlyerLib() {
    }

    public static AppsFlyerLib getInstance() {
        return INSTANCE;
    }

    public AppsFlyerLib init(String key, Object conversionListener, Context context) {
        return this;
    }

    public void start(Context context) {
    }

    public void logEvent(Context context, String eventName, Map<String, Object> eventValues) {
        Log.d("AppsFlyer", "event not sent: " + eventName + " " + eventValues);
    }
}
