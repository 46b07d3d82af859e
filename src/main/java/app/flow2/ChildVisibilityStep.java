/*
 * Reacts to a child screen's visibility for one of two owning steps, chosen by mode: 0 means the
 * owner is a PassengerOrderStep, any other value means a SetWaypointsStep. Showing the child
 * completes the owning step, and hiding it finishes this presenter. The same mode also picks the
 * slide animation.
 */
package app.flow2;

import app.messaging.PushHelper;

import app.navigation.RouteEditPresenter;

import app.trip.ProductDetails;

import app.search.SearchDrivers;

import actions.SlideDirection;

public final class ChildVisibilityStep extends RouteEditPresenter {
  public final ShowChildStep owner;
  public final int mode;

  public ChildVisibilityStep(
      final ShowChildStep owner,
      final PushHelper mr,
      final SearchDrivers searchDrivers,
      final ProductDetails productDetails, int mode
  ) {
    super(mr, searchDrivers, productDetails);
    this.mode = mode;
    this.owner = owner;
  }

  @Override
  public final void onChildVisibilityChanged(boolean visible) {
    int mode = this.mode;
    ShowChildStep owner = this.owner;
    // The owner is cast according to mode, so a mode that does not match the owner's type throws
    // ClassCastException.
    switch (mode) {
      case 0: {
        PassengerOrderStep orderStep = (PassengerOrderStep) owner;
        if (visible) {
          orderStep.complete();
        } else {
          orderStep.getClass();
        }

        if (!visible) {
          finish();
        }
        return;
      }
      default: {
        SetWaypointsStep setWaypointsStep = (SetWaypointsStep) owner;
        if (visible) {
          setWaypointsStep.complete();
        } else {
          setWaypointsStep.getClass();
        }
        if (!visible) {
          finish();
        }
        return;
      }
    }
  }

  @Override
  public final SlideDirection getSlideDirection() {
    switch (mode) {
      case 0: {
        if (openedForward) {
          return SlideDirection.RIGHT_TO_LEFT;
        }
        return SlideDirection.LEFT_TO_RIGHT;
      }
      default: {
        // A skippable waypoints step slides down; otherwise the inherited default direction is
        // used.
        if (((SetWaypointsStep) owner).canSkip) {
          return SlideDirection.TO_BOTTOM;
        } else {
          return defaultDirection;
        }
      }
    }
  }
}
