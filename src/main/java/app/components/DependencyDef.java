package app.components;

/**
 * A component's dependency on an instance of another type.
 */
public final class DependencyDef {
    public final Class type;
    public final boolean required;

    private DependencyDef(Class type, boolean required) {
        this.type = type;
        this.required = required;
    }

    /** A dependency that must be present when the component is created. */
    public static DependencyDef required(Class type) {
        return new DependencyDef(type, true);
    }
}
