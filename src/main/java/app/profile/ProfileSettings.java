/*
 * Component type for profile settings; it declares no members beyond BaseComponent.
 */
package app.profile;

import app.screen.BaseComponent;

public interface ProfileSettings extends BaseComponent {
}
