/*
 * Marker interface adding no members to the state listener contract.
 */
package app.profile2;

import app.listener.StateListener;

public interface ProfileStateListener extends StateListener {
}
