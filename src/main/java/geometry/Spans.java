package geometry;

import app.message.Span;
import app.message.Square;

/**
 * Spans of the area the camera shows.
 */
public final class Spans {
    /** The smallest extent shown, in degrees (about 500 m), so a lone point is not zoomed in on. */
    public static final double MIN_SPAN = 0.005;

    private Spans() {
    }

    /**
     * The span that shows the whole square: its own, widened to MIN_SPAN where it is smaller or
     * missing.
     */
    public static Span forSquare(Square square) {
        Span span = square.span;
        double latitude = span != null && span.latitude != null ? span.latitude : 0;
        double longitude = span != null && span.longitude != null ? span.longitude : 0;
        return new Span(Math.max(latitude, MIN_SPAN), Math.max(longitude, MIN_SPAN));
    }
}
