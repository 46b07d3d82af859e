package app.version;

import android.content.Context;

import app.components.ComponentCreator;
import app.nearby.NearbyRepository;
import app.tasks.TaskFunction;

/**
 * Creates the version info of a library whose version is read from the app context.
 */
public final class ContextVersionFactory implements ComponentCreator {
    public final TaskFunction extractor;
    public final int kind;
    public final String name;

    public ContextVersionFactory(TaskFunction extractor, int kind, String name) {
        this.extractor = extractor;
        this.kind = kind;
        this.name = name;
    }

    @Override
    public final Object create(NearbyRepository container) {
        return new LibraryVersionInfo(name, extractor.extract((Context) container.context));
    }
}
