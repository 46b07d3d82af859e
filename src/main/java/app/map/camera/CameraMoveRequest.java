package app.map.camera;

import app.message.Square;

/**
 * A camera move MapCameraPresenter holds back or replays: the square to show and how.
 */
public final class CameraMoveRequest {
    public final Square square;
    public final boolean keepSpan;
    public final boolean animated;
    public final boolean fitBounds;

    public CameraMoveRequest(Square square, boolean keepSpan, boolean animated, boolean fitBounds) {
        this.square = square;
        this.keepSpan = keepSpan;
        this.animated = animated;
        this.fitBounds = fitBounds;
    }
}
