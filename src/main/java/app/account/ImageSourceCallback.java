package app.account;

/**
 * What opens the camera or the gallery once the user has chosen where a photo comes from.
 */
public interface ImageSourceCallback {
    void onSourceSelected(ImageSource source);
}
