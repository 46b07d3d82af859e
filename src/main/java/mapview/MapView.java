package mapview;

import app.message.Point;
import app.message.Span;
import app.message.Square;
import app.overlay.OverlayState;
import app.tracker.ErrorLog;

import camera.CameraUpdate;

import com.google.android.gms.maps.model.LatLngBounds;
import com.google.firebase.messaging.h_2;
import com.google.firebase.messaging.t_2;

import contract.MapContract;
import latlng.LatLngConverter;
import mapsupport.CameraUpdates;
import provider.RouteSource;

/**
 * A map on the screen: the map itself (googleMap), the markers and routes on it, and the area its
 * camera shows. state counts the map's set-up steps; from 7 on it is laid out, so a camera update
 * that fits a box can be built. cameraListener is told of the camera's moves.
 */
public class MapView extends RouteSource implements MapContract, OverlayState {
    public final t_2 googleMap;
    public final ErrorLog log = new ErrorLog("MapView");
    public final CameraCallback cameraCallback = new CameraCallback(this);
    public h_2 cameraListener;
    public int state;
    public boolean movedByUser;
    public boolean animating;
    /** The area the camera shows, and the last camera update already applied to it. */
    public Square visible;
    public Object appliedUpdate;

    public MapView(t_2 googleMap) {
        super(googleMap);
        this.googleMap = googleMap;
    }

    /**
     * The area the camera shows, after the last move given to the map; null before the camera
     * has been anywhere.
     */
    public Square visibleSquare() {
        Object update = googleMap.lastUpdate;
        if (update instanceof CameraUpdate && update != appliedUpdate) {
            appliedUpdate = update;
            CameraUpdate move = (CameraUpdate) update;
            if (move.bounds != null) {
                LatLngBounds b = move.bounds;
                visible = new Square(
                        new Point((b.southwest.latitude + b.northeast.latitude) / 2.0,
                                (b.southwest.longitude + b.northeast.longitude) / 2.0),
                        new Span(b.northeast.latitude - b.southwest.latitude,
                                b.northeast.longitude - b.southwest.longitude));
            } else if (move.target != null) {
                visible = new Square(LatLngConverter.toPoint(move.target), visible != null ? visible.span : new Span(0.0, 0.0));
            }
        }
        return visible;
    }

    @Override
    public Square getSnapshot() {
        return visibleSquare();
    }

    /**
     * A camera update that fits the square.
     */
    public CameraUpdate boundsUpdate(Square square) {
        return CameraUpdates.newLatLngBounds(LatLngConverter.toBounds(square));
    }

    /**
     * Moves the camera onto the square at once.
     */
    public void moveToSquare(Square square) {
        movedByUser = false;
        try {
            googleMap.n(boundsUpdate(square));
        } catch (Exception e) {
            log.error("Exception during camera move. Target square: " + square, e);
        }
    }
}
