package app.contract;

/**
 * Gives the app's texts by resource id.
 */
public interface ResourceProvider {
    String getString(int resId);
}
