package presentation;

import actions.SlideDirection;

import android.content.SharedPreferences;

import app.logging.ErrorSink;

/**
 * The host of the sign-in flow: the animation its pages open with, whether the app runs in demo
 * mode, and the services its steps use (the saved flags and the navigator).
 */
public class AuthFlowHost {
    public final ErrorSink logger = ErrorSink.forClass(AuthFlowHost.class);
    public final Services services;
    public SlideDirection enterAnimation = SlideDirection.RIGHT_TO_LEFT;
    public boolean isDemoMode;

    public AuthFlowHost(Services services) {
        this.services = services;
    }

    /** The text a trace line gives for a call, such as View.showPage(3, RIGHT_TO_LEFT). */
    public static String formatCall(String target, String method, Object[] args) {
        StringBuilder builder = new StringBuilder(target).append('.').append(method).append('(');
        for (int i = 0; i < args.length; i++) {
            if (i > 0) {
                builder.append(", ");
            }
            builder.append(args[i]);
        }
        return builder.append(')').toString();
    }

    public static final class Services {
        public final Preferences preferences;
        /** The navigation.Navigator of the flow's activity. */
        public Object navigator;

        public Services(SharedPreferences preferences) {
            this.preferences = new Preferences(preferences);
        }
    }

    /** Flags saved on the device. */
    public static final class Preferences {
        public final SharedPreferences shared;

        public Preferences(SharedPreferences shared) {
            this.shared = shared;
        }

        public void putBoolean(String key, boolean value) {
            shared.edit().putBoolean(key, value).apply();
        }
    }
}
