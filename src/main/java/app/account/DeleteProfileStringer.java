package app.account;

import app.bottombar.BottomBarController;
import java.util.function.Consumer;
import lifecycle.SessionState;

/**
 * Session state listener, kind picks the owner. Kind 2 is the bottom bar's: an active session
 * clears its pause and shows the status at once; an inactive one pauses it.
 */
public final class DeleteProfileStringer implements Consumer {
    public final Object owner;
    public final int kind;

    public DeleteProfileStringer(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void accept(Object state) {
        // Kind 2 is the only one in use.
        BottomBarController controller = (BottomBarController) owner;
        controller.paused = !((SessionState) state).active;
        if (!controller.paused) {
            controller.resumeTask.run();
        }
    }
}
