package app.files;

/**
 * The app component's file store; ValueProvider wraps it in a FileWrapper.
 */
public class FileStore {
}
