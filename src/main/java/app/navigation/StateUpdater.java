/*
 * RxJava consumer bound to a NavigationController. Kind 0 handles source updates by re-running
 * applyState. Kinds 1 to 4 are doOnNext hooks on the sub-presenters' request and update streams;
 * they only move the controller's state pointer and emit nothing.
 */
package app.navigation;

import app.common.ContactGrouper;
import rx.subscription.RxSingleton;
import app.waypoint.WaypointType;

import io.reactivex.rxjava3.functions.Consumer;

public final class StateUpdater implements Consumer {
    public final int kind;

    public final NavigationController owner;

    public StateUpdater(
        NavigationController o,
        int ownerClass
    ) {
        this.kind = ownerClass;
        this.owner = o;
    }

    @Override
    public final void accept(Object begin) {
        int kind = this.kind;
        NavigationController owner =
          this.owner;
        switch(kind) {
        case 0:
            {
                // The cast checks the item type; the singleton tick carries no data.
                RxSingleton value =
                  (RxSingleton) begin;
                owner
                  .applyState();
                break;
            }
        case 1:
            {
                WaypointType value =
                  (WaypointType) begin;
                // A pickup request (kind 1) or pickup update (kind 3) points state at pickup.
                owner.state =
                  owner.pickupController;
                break;
            }
        case 2:
            {
                WaypointType value =
                  (WaypointType) begin;
                // Destination activity selects the destination presenter only when destination is
                // required; otherwise state falls back to pickup.
                owner.state =
                  !owner.destinationController
                       .required ?
                    owner.pickupController :
                    owner.destinationController;
                break;
            }
        case 3:
            {
                ContactGrouper value =
                  (ContactGrouper) begin;
                owner.state =
                  owner.pickupController;
                break;
            }
        default:
            {
                ContactGrouper value =
                  (ContactGrouper) begin;
                // Kind 4 and any other kind act like kind 2, but for update items, which must be
                // ContactGrouper pairs.
                owner.state =
                  !owner.destinationController
                       .required ?
                    owner.pickupController :
                    owner.destinationController;
                break;
            }
        }
    }
}
