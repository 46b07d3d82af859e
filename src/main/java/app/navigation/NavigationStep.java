/*
 * Names four route steps; their ordinals follow declaration order.
 */
package app.navigation;

public enum NavigationStep {

    DESTINATION(),

    STOP(),

    PICKUP(),

    WAYPOINTS()

}
