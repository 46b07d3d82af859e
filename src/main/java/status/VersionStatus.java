package status;

/**
 * A status line that a screen shows in its bottom bar: a title, and optionally a subtitle, an icon
 * and the action run when the line is tapped.
 */
public final class VersionStatus {
    public final String title;
    public final String subtitle;
    public final Object icon;
    public final Runnable action;

    public VersionStatus(String title, String subtitle, Object icon, Runnable action) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.action = action;
    }
}
