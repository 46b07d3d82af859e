package app.bars;

import app.ui.IconSource;
import app.widgets.ScreenView;
import app.widgets.ViewBlock;

/**
 * A screen's toolbar: the icon of its navigation button and the description read out for it.
 * Taps on the button come in on clicks.
 */
public final class ToolbarView extends ViewBlock {
    public IconSource icon;
    public String iconDescription;

    public ToolbarView(ScreenView screen) {
        super(screen, null);
    }

    public void setIcon(IconSource icon) {
        this.icon = icon;
    }

    public void setIconDescription(String description) {
        this.iconDescription = description;
    }
}
