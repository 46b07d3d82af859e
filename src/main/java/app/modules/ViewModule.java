package app.modules;

/**
 * The module that names the view component's parts; ComponentFactory keeps it with its providers.
 */
public final class ViewModule {
}
