/*
 * Receives SourceOverlay values from an observed OverlaySource and swaps them into the owner's
 * loader: it removes the previous overlay, adds the new one and then calls onLocationUpdated.
 */
package app.location.marker;

import app.screen.SimpleScreen;

import java.util.function.Consumer;

public final class LocationSourceConsumer implements Consumer {
    public final MyLocationController owner;
    public boolean ignoring;

    public LocationSourceConsumer(MyLocationController owner) {
        this.owner = owner;
    }

    @Override
    public final void accept(final Object param) {
        // setSource sets this flag on a replaced consumer, so late values from an old source are
        // dropped.
        if (ignoring) {
            return;
        }

        final MyLocationController owner = this.owner;
        final SourceOverlay source = (SourceOverlay)param;
        final SourceOverlay prevSource = owner.sourceOverlay;
        final SimpleScreen loader = owner.loader;

        if (source != prevSource && prevSource != null) {
            loader.remove(prevSource);
        }

        owner.sourceOverlay = source;
        if (source != null) {
            loader.add(source);
            owner.onLocationUpdated();
        }
    }
}
