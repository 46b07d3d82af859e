/*
 * Resolves the sound Uri for a notification channel id. Three channels map to raw resources inside
 * the app package, the status change channel maps to Uri.EMPTY, and any other id gets the system
 * default notification sound. The file also holds the ids of the default channels.
 */
package ui.animation;

import android.content.Context;
import android.net.Uri;
import android.provider.Settings;

import androidx.annotation.NonNull;

import app.logger.ErrorSink;

public abstract class NotificationSounds {
    /**
     * Two ids. The second also has its own custom sound in getChannelSoundUri.
     */
    public static final String[] defaultChannels;
    public static final ErrorSink logger;

    public static Uri getChannelSoundUri(@NonNull Context context, @NonNull String channelId) {
        Uri uri;
        // A null channelId throws NullPointerException at this switch on a String.
        switch (channelId) {
            case "asap_booking_channel":
                // The android.resource scheme addresses a raw resource by package, type and name.
                uri = Uri.parse("android.resource://" + context.getPackageName() + "/raw/asap_booking");
                return uri;
            case "pre_booking_channel":
                uri = Uri.parse("android.resource://" + context.getPackageName() + "/raw/pre_booking");
                return uri;
            case "channel_status_change":
                return Uri.EMPTY;
            case "channel_default_custom_sound":
                uri = Uri.parse("android.resource://" + context.getPackageName() + "/raw/default_sound");
                return uri;
        }
        return Settings.System.DEFAULT_NOTIFICATION_URI;
    }

    static {
        String[] strArr = new String[2];
        strArr[0] = "channel_default";
        strArr[1] = "channel_default_custom_sound";
        defaultChannels = strArr;
        logger = ErrorSink.forClass(NotificationSounds.class);
    }
}
