package steps;

import presentation.AuthFlowHost;

/**
 * The step after a profile was deleted: it opens the sign-in status page; see SignInRoute.
 */
public class DeleteProfileStringer extends SignInRoute {
    public DeleteProfileStringer(AuthFlowHost host) {
        super(host);
    }
}
