/*
 * Runnable that NavigationController hands to each sub-presenter; running it recomputes the
 * controller through applyState. Kind 0 goes to the pickup presenter and kind 1 to the destination
 * one, but both branches make the same call.
 */
package app.navigation;

public final class StateRefreshRunnable implements
     Runnable
{
    public final int kind;

    public final NavigationController owner;

    public StateRefreshRunnable(
        NavigationController o,
        int ownerClass
    ) {
        this.kind = ownerClass;
        this.owner = o;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        NavigationController owner =
          this.owner;
        switch(kind) {
        case 0:
            {
                owner
                  .applyState();
                break;
            }
        default:
            {
                owner
                  .applyState();
                break;
            }
        }
    }
}
