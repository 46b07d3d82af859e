package app.launcher;

import app.ui.IconSource;

import java.util.Collection;

import navigation.NavigationInfo;

/**
 * The app's shortcuts on the launcher: listAll gives the ids of those published, and addShortcut
 * publishes one that opens the app with info.
 */
public interface LauncherShortcuts {
    Collection listAll();

    void addShortcut(String id, String shortLabel, String longLabel, IconSource icon, int rank, NavigationInfo info);
}
