// Stand-in for Firebase Performance's GaugeManager: one shared instance; it collects no gauges.
package com.google.firebase.perf.session.gauges;

public final class GaugeManager {
    private static final GaugeManager INSTANCE = new GaugeManager();

    private GaugeManager() {
    }

    public static GaugeManager getInstance() {
        return INSTANCE;
    }
}
