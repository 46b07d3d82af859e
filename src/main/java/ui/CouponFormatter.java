package ui;

/**
 * A screen that shows a status line; the arguments are those of status.VersionStatus.
 */
public interface CouponFormatter {
    void updateStatus(String title, String subtitle, Object icon, Runnable action);
}
