package items;

/**
 * A DNS question: the host name to resolve and, optionally, the client subnet to resolve it for.
 */
public final class OptionItem {
    public final String name;
    public final String subnet;

    public OptionItem(String name, String subnet) {
        this.name = name;
        this.subnet = subnet;
    }
}
