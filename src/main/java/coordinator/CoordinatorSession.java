package coordinator;

/**
 * The session of one coordinator.
 */
public final class CoordinatorSession {
    public final Coordinator coordinator;

    public CoordinatorSession(Coordinator coordinator) {
        this.coordinator = coordinator;
    }
}
