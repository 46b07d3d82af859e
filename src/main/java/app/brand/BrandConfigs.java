package app.brand;

import app.messages.BrandConfig;

/**
 * The brand configuration that the server sent last; null until one has arrived.
 */
public final class BrandConfigs {
    public static volatile BrandConfig current;

    private BrandConfigs() {
    }
}
