package app.di2;

import app.root.RootFactory;
import app.root.RootFactoryImpl;
import app.supply.Provider;

/**
 * Returns the root component's module bound under kind. root must be a RootFactoryImpl.
 */
public final class ModuleFactory implements Provider {

    public final int kind;
    public final RootFactory root;

    public ModuleFactory(RootFactory root, int kind) {
        this.kind = kind;
        this.root = root;
    }

    @Override
    public Object get() {
        return ((RootFactoryImpl) root).module(kind);
    }
}
