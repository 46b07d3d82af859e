package app.account;

/**
 * Where a new profile photo is taken from. Screens switch on the ordinal: CAMERA 0, GALLERY 1.
 */
public enum ImageSource {
    CAMERA,
    GALLERY
}
