package app.accountevents;

import app.images.ImageData;

/**
 * The name, email and photo the account settings screen shows; avatar is null without a photo.
 */
public final class ContactUpdate {
    public final String name;
    public final String email;
    public final ImageData avatar;

    public ContactUpdate(String name, String email, ImageData avatar) {
        this.name = name;
        this.email = email;
        this.avatar = avatar;
    }
}
