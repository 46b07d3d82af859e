package app.identity;

import app.mvp.BaseComponent;

/**
 * Marker view contract for the identity screen; adds nothing.
 */
public interface IdentityView extends BaseComponent {
}
