package app.di;

/**
 * A factory of two links: mapper is asked first, locator for what mapper does not give.
 */
public final class ChainedFactory {
    public final Object mapper;
    public final ServiceLocator locator;

    public ChainedFactory(Object mapper, ServiceLocator locator) {
        this.mapper = mapper;
        this.locator = locator;
    }
}
