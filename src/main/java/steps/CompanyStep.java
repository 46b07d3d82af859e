package steps;

import presentation.AuthFlowHost;

/**
 * The step that opens the company choice and then the sign-in status page; see SignInRoute.
 */
public class CompanyStep extends SignInRoute {
    public CompanyStep(AuthFlowHost host) {
        super(host);
    }
}
