// Stand-in for the attribution service's SDK (AppsFlyerLib): keeps the key and counts the events it is given; sends nothing.
package com.appsflyer;

import android.content.Context;
import android.util.Log;
import java.util.Map;

public final class AppsFlyerLib {
    private static final AppsFlyerLib INSTANCE = new AppsFlyerLib();

    public String devKey;
    public boolean started;
    public int events;

    private AppsFlyerLib() {
    }

    public static AppsFlyerLib getInstance() {
        return INSTANCE;
    }

    public AppsFlyerLib init(String key, Object conversionListener, Context context) {
        devKey = key;
        return this;
    }

    public void start(Context context) {
        started = true;
    }

    public void logEvent(Context context, String eventName, Map<String, Object> eventValues) {
        events++;
        Log.d("AppsFlyer", "event not sent: " + eventName);
    }
}
