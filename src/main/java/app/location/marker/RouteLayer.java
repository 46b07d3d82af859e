/*
 * Holds a route as a list of points plus the segments and total length derived from them, and
 * keeps one renderer in step with that geometry. setPoints rebuilds the segments and the length,
 * then redraws the renderer if it is visible. setTarget and setVisible make the renderer's visible
 * flag match the layer's own, and setTarget hides a renderer that is being replaced. The attach
 * and detach callbacks create or drop the renderer, and notifyListener drops it and empties the
 * geometry.
 */
package app.location.marker;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import app.message.Point;

public final class RouteLayer extends ListenerHolder {
    /**
     * Copy of the last list given to setPoints; segment i joins points i and i+1, so n points
     * yield n-1 segments.
     */
    public ArrayList points = new ArrayList();
    public ArrayList segments = new ArrayList();
    public routing.RouteRenderer target;
    public final String type;
    /**
     * Sum of all segment lengths; interpolate measures its positions along this same distance.
     */
    public float totalLength;
    /**
     * Passed to show when a visibility change turns the renderer on; setPoints passes false
     * instead.
     */
    public boolean forceRedraw = false;
    public boolean visible = true;

    public RouteLayer(String str) {
        this.type = str;
    }

    /**
     * Linear interpolation inside one segment, where position and segmentStart are distances along
     * the route. With segmentStart 10, length 4 and position 11, the fraction is 0.25, so the
     * point lies a quarter of the way from start to end. A position exactly at either end returns
     * the segment's own Point object rather than a new one.
     */
    public static Point interpolate(float position, float segmentStart, LineSegment lineSegment) {
        Point point = lineSegment.start;
        if (position == segmentStart) {
            return point;
        }
        float length = lineSegment.length;
        Point point2 = lineSegment.end;
        if (position == segmentStart + length) {
            return point2;
        }
        float fraction = (position - segmentStart) / length;
        return new Point(Double.valueOf(point.latitude + ((point2.latitude - point.latitude) * fraction)), Double.valueOf(point.longitude + ((point2.longitude - point.longitude) * fraction)));
    }

    @Override // app.location.marker.ListenerHolder
    public final void notifyListener() {
        // Runs the base notification first, then hides and drops the renderer before emptying the
        // geometry; totalLength keeps its value.
        super.notifyListener();
        setTarget(null);
        this.segments.clear();
        this.points.clear();
    }

    public final void setTarget(routing.RouteRenderer routeRenderer) {
        routing.RouteRenderer previous = this.target;
        // The outgoing renderer is hidden only when it differs from the new one, so setting the
        // same renderer again leaves it showing.
        if (previous != routeRenderer && previous != null) {
            previous.hide();
        }
        this.target = routeRenderer;
        if (routeRenderer != null) {
            String routeType = this.type;
            // Throws NullPointerException if the layer was built with a null type, after target is
            // assigned but before the decorators are set.
            routeType.getClass();
            // CONNECTIVE_ROUTE gets a start decorator and a label decorator, ARRIVE_ROUTE gets
            // only a start decorator, and every other type gets null.
            routeRenderer.decorators = !routeType.equals("CONNECTIVE_ROUTE") ? !routeType.equals("ARRIVE_ROUTE") ? null : Collections.singletonList(new decoration.StartDecorator()) : Arrays.asList(new decoration.StartDecorator(), new decoration.LabelDecorator(routeRenderer.label));
            routeRenderer.layer = this;
            boolean isVisible = this.visible;
            boolean redraw = this.forceRedraw;
            // show or hide is called only when the renderer's flag differs from the layer's, so a
            // renderer that already matches is left alone.
            if (routeRenderer.visible != isVisible) {
                routeRenderer.visible = isVisible;
                if (isVisible) {
                    routeRenderer.show(redraw);
                } else {
                    routeRenderer.hide();
                }
            }
        }
    }

    @Override
    public final void onDetached(Object obj) {
        // The cast only checks the argument's type and throws ClassCastException for any other
        // object.
        connection.ConnectionListener connectionListener = (connection.ConnectionListener) obj;
        setTarget(null);
    }

    @Override
    public final void onAttached(Object obj) {
        // The attached object must be a RouteSource; a new renderer is built from its route and
        // owner, and any previous renderer is hidden.
        provider.RouteSource routeSource = (provider.RouteSource) ((connection.ConnectionListener) obj);
        setTarget(new routing.RouteRenderer(routeSource.getRoute(), routeSource.owner));
    }

    public final void setPoints(List list) {
        // New lists replace the old ones instead of clearing them, so a list taken from this layer
        // earlier keeps its contents.
        this.points = new ArrayList();
        this.segments = new ArrayList();
        this.totalLength = 0.0f;
        if (list != null && !list.isEmpty()) {
            this.points = new ArrayList(list);
            int size = list.size();
            // Example: three points give two segments, and totalLength is their two lengths added;
            // one point gives no segments and a length of 0.
            for (int i = 0; i < size - 1; i++) {
                LineSegment lineSegment = new LineSegment((Point) this.points.get(i), (Point) this.points.get(i + 1));
                this.totalLength += lineSegment.length;
                this.segments.add(lineSegment);
            }
        }
        routing.RouteRenderer routeRenderer = this.target;
        if (routeRenderer == null || !routeRenderer.visible) {
            return;
        }
        // Redraws without forcing; a missing or hidden renderer is skipped.
        routeRenderer.show(false);
    }

    public final void setVisible(boolean visible) {
        // Calling this with the current value does nothing; otherwise the renderer is brought in
        // line the same way as in setTarget.
        if (this.visible != visible) {
            this.visible = visible;
            routing.RouteRenderer routeRenderer = this.target;
            if (routeRenderer != null) {
                boolean redraw = this.forceRedraw;
                if (routeRenderer.visible != visible) {
                    routeRenderer.visible = visible;
                    if (visible) {
                        routeRenderer.show(redraw);
                    } else {
                        routeRenderer.hide();
                    }
                }
            }
        }
    }
}
