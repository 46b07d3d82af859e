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
}
