package steps;

import presentation.AuthFlowHost;

/**
 * The step that opens the user info page, or the sign-in page; see SignInRoute.
 */
public class RouteStep extends SignInRoute {
    public RouteStep(AuthFlowHost host) {
        super(host);
    }
}
