// Stand-in for the maps library's UI settings of a map: delegate is its binder proxy; the my-location button setting is kept as applied.
package mapsui;

public final class MapUiControls {
    public final Object delegate;
    public boolean myLocationButtonEnabled;

    public MapUiControls(Object delegate) {
        this.delegate = delegate;
    }

    public void applyMyLocationEnabled(boolean enabled) {
        myLocationButtonEnabled = enabled;
    }
}
