package controllers;

import application.AndroidChildManager;

import navigation.Navigator;

/**
 * The app's controller. It shows its screens through the view that the active binding hands it,
 * and is ready once the main screen has taken over from the launcher.
 */
public final class AppController {
    public final AndroidChildManager childManager;
    public boolean ready;
    public Object view;
    /** The navigator the screens are opened with; the application sets it. */
    public Navigator navigator;

    public AppController(AndroidChildManager childManager) {
        this.childManager = childManager;
    }

    /**
     * A null view means no screen is active.
     */
    public void setView(Object view) {
        this.view = view;
    }
}
