package candidates;

/**
 * A contact candidate found for a request: its type and category, name, priority, options and
 * detail; displayName is what is shown, stamp what Dates.stamp made of it.
 */
public final class Candidate {
    public final Object type;
    public final Object category;
    public final String name;
    public final Object priority;
    public final Object options;
    public final String detail;
    public final String displayName;
    public Object stamp;

    public Candidate(Object type, Object category, String name, Object priority, Object options, String detail) {
        this.type = type;
        this.category = category;
        this.name = name;
        this.priority = priority;
        this.options = options;
        this.detail = detail;
        this.displayName = name != null && !name.isEmpty() ? name : detail;
    }

    /** The candidate of a request; null when it names nobody, with neither name nor detail. */
    public static Candidate from(Object type, Object category, String name, Object priority, Object options, String detail) {
        if ((name == null || name.isEmpty()) && (detail == null || detail.isEmpty())) {
            return null;
        }
        return new Candidate(type, category, name, priority, options, detail);
    }
}
