/*
 * Marker interface extending BaseComponent; it declares no members of its own.
 */
package app.phonecode;

import app.ui.BaseComponent;

public interface PhoneCodeScreen extends BaseComponent {
}
