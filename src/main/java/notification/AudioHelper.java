package notification;

import android.media.AudioAttributes;

/**
 * Builds the audio attributes of a notification sound.
 */
public final class AudioHelper {
    private AudioHelper() {
    }

    public static AudioAttributes.Builder newBuilder() {
        return new AudioAttributes.Builder();
    }

    /** contentType is an AudioAttributes CONTENT_TYPE value, such as 4 for sonification. */
    public static AudioAttributes.Builder setContentType(AudioAttributes.Builder builder, int contentType) {
        return builder.setContentType(contentType);
    }

    /** usage is an AudioAttributes USAGE value, such as 5 for a notification. */
    public static AudioAttributes.Builder setUsage(AudioAttributes.Builder builder, int usage) {
        return builder.setUsage(usage);
    }

    public static AudioAttributes build(AudioAttributes.Builder builder) {
        return builder.build();
    }
}
