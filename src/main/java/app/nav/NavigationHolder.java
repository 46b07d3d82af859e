package app.nav;

import registry.AppRegistry;

/**
 * The navigation component. ComponentGraph also reads it as an app registry.
 */
public interface NavigationHolder extends AppRegistry {
}
