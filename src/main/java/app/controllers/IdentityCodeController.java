package app.controllers;

import android.app.Activity;

/**
 * The controller of the identity code screen, made with the screen; its presenter drives it.
 */
public final class IdentityCodeController {
    public final Activity activity;

    public IdentityCodeController(Activity activity) {
        this.activity = activity;
    }
}
