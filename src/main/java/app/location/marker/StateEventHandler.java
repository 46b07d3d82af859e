/*
 * Routes camera events to the owning controller according to the type fixed at construction; the
 * controller subscribes types 0 to 4 to moveStarted, moveFinished, cameraIdle, cameraChanged and
 * cameraMoved, in that order.
 */
package app.location.marker;

import app.map.camera.CameraState;
import io.reactivex.rxjava3.functions.Consumer;

public final class StateEventHandler implements Consumer {
    public final int type;
    public final MyLocationController owner;

    public StateEventHandler(MyLocationController owner, int type) {
        this.type = type;
        this.owner = owner;
    }

    @Override
    public final void accept(final Object param) {
        switch (type) {
            case 2: {
                // The payload must be a Boolean here.
                owner.onEnabledChanged(((Boolean)param));
                break;
            }
            case 3: {
                owner.onPause();
                break;
            }
            case 1: {
                final CameraState state = (CameraState)param;

                MyLocationController owner = this.owner;
                final boolean moving = state.moving;
                final boolean idle = state.idle;
                if (!owner.destroyed) {
                    // An interrupted idle state turns tracking on, idle while moving disables the
                    // mode, and enabled follows moving; a destroyed owner ignores all three.
                    if (idle && state.interrupted) {
                        owner.tracking = true;
                    }

                    if (idle && moving) {
                        owner.setMode(MyLocationMode.DISABLED);
                    }

                    if (moving != owner.enabled) {
                        owner.enabled = moving;
                    }
                }

                break;
            }
            case 0: {
                // Nothing to do for this event.
                break;
            }
            // Type 4 and any other value land here.
            default: {
                owner.onResume();
            }
        }
    }
}
