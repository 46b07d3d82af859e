package component;

import provision.InstanceProvider;

/**
 * Provides the object that the host binds under key, made anew on each get.
 */
public final class Factory implements InstanceProvider {
    public final Host source;
    public final int key;

    public Factory(Host source, int key) {
        this.source = source;
        this.key = key;
    }

    @Override
    public Object get() {
        return source.provide(key);
    }
}
