package steps;

import presentation.AuthFlowHost;

/**
 * The step that opens the profile choice; see SignInRoute. The flags tell that the choice and its
 * page were shown.
 */
public class ProfileStep extends SignInRoute {
    public boolean profileSelectionShown;
    public boolean pageShown;

    public ProfileStep(AuthFlowHost host) {
        super(host);
    }
}
