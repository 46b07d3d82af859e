package app.location.marker;

import app.binding.AttachListener;

/**
 * The my-location layer a map offers. A controller puts it in its camera presenter's screen
 * model, which attaches it to the map the model is shown on.
 */
public interface SourceOverlay extends AttachListener {
}
