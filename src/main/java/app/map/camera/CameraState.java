package app.map.camera;

/**
 * Where a camera move stands when it finishes: whether the camera still moves, whether it is
 * idle, and whether the move was interrupted.
 */
public final class CameraState {
    public final boolean moving;
    public final boolean idle;
    public final boolean interrupted;

    public CameraState(boolean moving, boolean idle, boolean interrupted) {
        this.moving = moving;
        this.idle = idle;
        this.interrupted = interrupted;
    }
}
