package presentation;

/**
 * Leads the sign-in: currentFlow is the flow of the page on screen.
 */
public final class SignInCoordinator {
    public Flow currentFlow;

    /** A sign-in flow that goes on to its next page. */
    public interface Flow {
        void proceed();
    }
}
