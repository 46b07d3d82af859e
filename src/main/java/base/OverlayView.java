package base;

import controls.PromptOverlay;

/**
 * The bindings of a screen that covers itself with an overlay while it waits, or to ask the
 * passenger to confirm.
 */
public abstract class OverlayView extends ToolbarView {
    public final PromptOverlay overlay = new PromptOverlay(this);

    protected OverlayView(Object presenter) {
        super(presenter);
    }
}
