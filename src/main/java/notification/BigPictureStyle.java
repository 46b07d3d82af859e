package notification;

import androidx.core.graphics.drawable.IconCompat;

/**
 * The expanded form of a notification that shows a picture; bigLargeIcon replaces the large icon
 * while expanded once bigLargeIconSet.
 */
public final class BigPictureStyle {
    public IconCompat picture;
    public IconCompat bigLargeIcon;
    public boolean bigLargeIconSet;
}
