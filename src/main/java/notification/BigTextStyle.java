package notification;

/**
 * The expanded form of a notification that shows all of its text.
 */
public final class BigTextStyle {
    public CharSequence bigText;
}
