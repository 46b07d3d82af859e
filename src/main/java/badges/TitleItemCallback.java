package badges;

import app.badges.ItemCallback;

/**
 * A badge row view with a subtitle under the title; renderItem shows a BadgeItem's variant there.
 */
public interface TitleItemCallback extends ItemCallback {
}
