package app.analytics;

import com.appsflyer.AppsFlyerLib;

import java.util.Map;
import java.util.function.Consumer;

import logging.Logger;

/**
 * Static entry for analytics events. Each event is a name and the parameters its consumer puts
 * into an EventBuilder. Events go to the attribution service only once enabled is set, which the
 * launcher does after starting that service; before that they are dropped.
 *
 * <p>The callers use several names for the same two calls (with and without parameters); each of
 * them ends in {@link #send}.
 */
public class Analytics {
    public static final Logger logger = Logger.getLogger(Analytics.class);
    public static volatile boolean enabled;
    /**
     * Callers read one of these before logging, only to make sure the class is initialized; they
     * hold no state.
     */
    public static int state = 0;
    public static int mode = state;
    public static int version = state;

    public static void logEvent(String name) {
        send(name, null);
    }

    public static void logEvent(String name, Consumer params) {
        send(name, params);
    }

    public static void log(String name) {
        send(name, null);
    }

    public static void log(String name, Consumer params) {
        send(name, params);
    }

    public static void logEventWith(String name, Consumer params) {
        send(name, params);
    }

    public static void logEventWithParams(String name, Consumer params) {
        send(name, params);
    }

    public static void logWithParams(String name, Consumer params) {
        send(name, params);
    }

    public static void track(String name) {
        send(name, null);
    }

    public static void track(String name, Consumer params) {
        send(name, params);
    }

    public static void trackEvent(String name, Consumer params) {
        send(name, params);
    }

    public static void trackWith(String name, Consumer params) {
        send(name, params);
    }

    public static void trackWithParams(String name, Consumer params) {
        send(name, params);
    }

    /**
     * Builds the parameters with the consumer, then hands the event on. A consumer that throws is
     * logged and the event is dropped, so analytics never breaks the screen that reports.
     */
    public static void send(String name, Consumer params) {
        EventBuilder builder = new EventBuilder();
        try {
            if (params != null) {
                params.accept(builder);
            }
        } catch (RuntimeException e) {
            logger.warn("Analytics event " + name + " not built", e);
            return;
        }
        deliver(name, builder.params);
    }

    /** Hands a built event to the attribution service while analytics is enabled. */
    protected static void deliver(String name, Map<String, Object> params) {
        if (!enabled) {
            return;
        }
        AppsFlyerLib.getInstance().logEvent(null, name, params);
    }
}
