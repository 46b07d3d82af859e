package app.navigation;

/**
 * What a screen component moves between screens with; the activity navigators (opening an
 * activity with its transition) are the kinds the screens use.
 */
public interface Navigator {
}
