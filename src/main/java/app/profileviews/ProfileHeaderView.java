package app.profileviews;

import app.binding.BoundView;

/**
 * The head of the profile screen: avatar, name and a subtitle.
 */
public final class ProfileHeaderView implements BoundView {
    public final ImageSlot avatar;
    public final TextSlot title;
    public final TextSlot subtitle;

    public ProfileHeaderView(ImageSlot avatar, TextSlot title, TextSlot subtitle) {
        this.avatar = avatar;
        this.title = title;
        this.subtitle = subtitle;
    }
}
