package app.profile;

import java.util.function.Supplier;

/**
 * What the profile header shows; each part is read when the header is bound.
 */
public final class ProfileState {
    public final Supplier avatar;
    public final Supplier title;
    public final Supplier titleAppearance;
    public final Supplier subtitle;

    public ProfileState(Supplier avatar, Supplier title, Supplier titleAppearance, Supplier subtitle) {
        this.avatar = avatar;
        this.title = title;
        this.titleAppearance = titleAppearance;
        this.subtitle = subtitle;
    }
}
