package app.wrap;

import app.files.FileStore;

/**
 * Wraps the file store; ValueProvider builds a new one on each call.
 */
public final class FileWrapper {
    public final FileStore store;

    public FileWrapper(FileStore store) {
        this.store = store;
    }
}
