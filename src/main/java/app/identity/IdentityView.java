package app.identity;

import app.screen.BaseComponent;

/**
 * Marker type that extends BaseComponent and declares no members.
 */
public interface IdentityView extends BaseComponent {
}
