package query;

/**
 * A request that is kept refreshed; weight is what one refresh of it costs.
 */
public abstract class Request {
    public final int weight;

    protected Request(int weight) {
        this.weight = weight;
    }
}
