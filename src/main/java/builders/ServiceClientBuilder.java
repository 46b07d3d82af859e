package builders;

/**
 * Builds the client of one API; the kind names which API's client it builds.
 */
public final class ServiceClientBuilder {
    public final int kind;

    public ServiceClientBuilder(int kind) {
        this.kind = kind;
    }
}
