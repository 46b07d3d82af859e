package app.provider;

/**
 * What a lifecycle presenter is handed from the app's components when it is made.
 */
public interface Dependency {
}
