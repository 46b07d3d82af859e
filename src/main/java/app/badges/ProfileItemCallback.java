/*
 * Marker view type for profile rows, adding nothing to ItemCallback.
 */
package app.badges;

public interface ProfileItemCallback extends ItemCallback {
}
