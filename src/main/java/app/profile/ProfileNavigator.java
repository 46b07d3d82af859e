/*
 * Navigator type for the profile screens; it adds no members of its own.
 */
package app.profile;

import app.nav.Navigator;

public interface ProfileNavigator extends Navigator {
}
