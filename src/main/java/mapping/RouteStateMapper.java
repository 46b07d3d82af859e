package mapping;

/**
 * Orders the route options of a list; OrderFieldMapper reads the fields it sorts by through it.
 */
public final class RouteStateMapper {
    public final int kind;

    public RouteStateMapper(int kind) {
        this.kind = kind;
    }
}
