package notification;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.Bitmap;

/**
 * Collects what a notification shows. The raw fields (icon, sound, vibration, lights, defaults,
 * ticker, time) are set on notification directly; build makes the notification of channelId with
 * the rest and carries those fields over.
 */
public final class NotificationBuilder {
    /** Texts longer than this are cut, as the platform would. */
    public static final int MAX_CHARSEQUENCE_LENGTH = 5 * 1024;

    public final Context context;
    public final String channelId;
    public final Notification notification = new Notification();
    public CharSequence contentTitle;
    public CharSequence contentText;
    public PendingIntent contentIntent;
    public Object style;
    public Bitmap largeIcon;
    public Integer color;
    public boolean autoCancel;
    public boolean localOnly;
    public boolean showWhen;
    public int priority;
    public int visibility;
    public int number;

    public NotificationBuilder(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
        notification.when = System.currentTimeMillis();
        notification.audioStreamType = -1;
    }

    public static CharSequence limitCharSequenceLength(CharSequence text) {
        if (text == null || text.length() <= MAX_CHARSEQUENCE_LENGTH) {
            return text;
        }
        return text.subSequence(0, MAX_CHARSEQUENCE_LENGTH);
    }

    public NotificationBuilder setStyle(Object style) {
        this.style = style;
        return this;
    }

    public NotificationBuilder setAutoCancel(boolean autoCancel) {
        this.autoCancel = autoCancel;
        return this;
    }

    public NotificationBuilder setLargeIcon(Bitmap icon) {
        this.largeIcon = icon;
        return this;
    }

    public Notification build() {
        Notification.Builder builder = channelId != null
                ? new Notification.Builder(context, channelId) : new Notification.Builder(context);
        builder.setSmallIcon(notification.icon)
                .setContentTitle(contentTitle)
                .setContentText(contentText)
                .setContentIntent(contentIntent)
                .setDeleteIntent(notification.deleteIntent)
                .setTicker(notification.tickerText)
                .setAutoCancel(autoCancel)
                .setLocalOnly(localOnly)
                .setShowWhen(showWhen)
                .setWhen(notification.when)
                .setPriority(priority)
                .setVisibility(visibility)
                .setNumber(number)
                .setDefaults(notification.defaults);
        if (largeIcon != null) {
            builder.setLargeIcon(largeIcon);
        }
        if (color != null) {
            builder.setColor(color);
        }
        if (notification.sound != null) {
            builder.setSound(notification.sound, notification.audioAttributes);
        }
        if (notification.vibrate != null) {
            builder.setVibrate(notification.vibrate);
        }
        if (notification.ledOnMS != 0 || notification.ledOffMS != 0) {
            builder.setLights(notification.ledARGB, notification.ledOnMS, notification.ledOffMS);
        }
        if (style instanceof BigTextStyle) {
            builder.setStyle(new Notification.BigTextStyle().bigText(((BigTextStyle) style).bigText));
        } else if (style instanceof BigPictureStyle) {
            BigPictureStyle picture = (BigPictureStyle) style;
            Notification.BigPictureStyle platform = new Notification.BigPictureStyle();
            if (picture.picture != null) {
                platform.bigPicture((Bitmap) picture.picture.b);
            }
            if (picture.bigLargeIconSet) {
                platform.bigLargeIcon(picture.bigLargeIcon == null ? null : (Bitmap) picture.bigLargeIcon.b);
            }
            builder.setStyle(platform);
        }
        Notification built = builder.build();
        built.flags |= notification.flags;
        return built;
    }
}
