package app.checkout2;

import app.supply.Provider;

/**
 * A binding that takes its value from one source. Every kind (0 to 7) hands on the source's value;
 * the kind names which binding of ComponentGraph it is.
 */
public final class ProviderFactory implements Provider {
    public final int kind;
    public final inject.Provider source;

    public ProviderFactory(inject.Provider source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object get() {
        return source.get();
    }
}
