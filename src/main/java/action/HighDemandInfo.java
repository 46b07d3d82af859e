package action;

/**
 * Whether demand for a service class is high at the moment, so its prices are raised.
 */
public class HighDemandInfo {
    public final boolean active;

    public HighDemandInfo(boolean active) {
        this.active = active;
    }
}
