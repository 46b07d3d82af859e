package app.files;

/**
 * The root component's file cache, as ModuleProvider selector 0 returns it.
 */
public final class FileCache {
}
