package badge;

/**
 * The kind of a badge on a menu item.
 */
public interface BadgeData {
}
