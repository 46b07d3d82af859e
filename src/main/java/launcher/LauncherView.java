package launcher;

import app.screen.BaseComponent;

/**
 * The launcher screen as its controller sees it; it adds nothing to BaseComponent.
 */
public interface LauncherView extends BaseComponent {
}
