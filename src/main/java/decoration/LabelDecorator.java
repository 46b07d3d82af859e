package decoration;

import java.util.List;

/**
 * Shows a label at the middle of a route line.
 */
public final class LabelDecorator {
    public final String label;

    public LabelDecorator(String label) {
        this.label = label;
    }

    /**
     * The middle one of the line's points, or null for an empty line.
     */
    public Object anchor(List points) {
        return points.isEmpty() ? null : points.get(points.size() / 2);
    }
}
