package query;

/**
 * A request for one contact: its type and category, name, priority, options and detail.
 */
public final class TargetRequest extends Request {
    public final Object type;
    public final Object category;
    public final String name;
    public final Object priority;
    public final Object options;
    public final String detail;

    public TargetRequest(int weight, Object type, Object category, String name, Object priority, Object options, String detail) {
        super(weight);
        this.type = type;
        this.category = category;
        this.name = name;
        this.priority = priority;
        this.options = options;
        this.detail = detail;
    }
}
