package channels;

import android.app.NotificationChannel;
import android.app.NotificationManager;

/**
 * The channel that push notifications fall back to when neither the message nor the manifest
 * names one that exists.
 */
public final class NotificationChannels {
    public static final String FALLBACK_ID = "fcm_fallback_notification_channel";

    private NotificationChannels() {
    }

    public static NotificationChannel getFallbackChannel(NotificationManager manager) {
        return manager.getNotificationChannel(FALLBACK_ID);
    }

    public static NotificationChannel createFallbackChannel(String label) {
        return new NotificationChannel(FALLBACK_ID, label, NotificationManager.IMPORTANCE_DEFAULT);
    }
}
