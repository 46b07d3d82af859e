package holders;

/**
 * A list row with a title image, a subtitle and an icon.
 */
public interface InfoItemHolder {
}
