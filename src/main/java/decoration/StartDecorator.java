package decoration;

import java.util.List;

/**
 * Marks where a route line starts.
 */
public final class StartDecorator {
    /**
     * The first of the line's points, or null for an empty line.
     */
    public Object anchor(List points) {
        return points.isEmpty() ? null : points.get(0);
    }
}
