package app.location.marker;

import app.binding.AttachListener;

public abstract class ClickableLocationBase extends MyLocationController implements AttachListener {
    /**
     * Detaching clears the source, which also removes the current source overlay from the loader.
     */
    @Override // AttachListener
    public final void onDetached(final Object param) {
        setSource(null);
    }

    /**
     * Attaches to host as onAttached does, so host must be an OverlaySource; null detaches.
     */
    public final void attach(final Object host) {
        if (host == null) {
            onDetached(null);
        } else {
            onAttached(host);
        }
    }
}
