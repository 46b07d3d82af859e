package app.checkout2;

import app.supply.Provider;

/**
 * A binding that takes its value from one source. Kind 2 makes the geocode task of the source's
 * geocoder; every other kind (0 to 7) hands on the source's value. The kind names which binding
 * of ComponentGraph it is.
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
        if (kind == 2) {
            return new geocoding.GeocodeTask((app.geo.GeocodingProvider) source.get());
        }
        return source.get();
    }
}
