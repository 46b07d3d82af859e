/*
 * Animates a view's layout height each frame. Mode 0 grows the height of the listener's view from
 * 0 to startHeight. Any other mode shrinks a view from startHeight to 0 and then hides it. Both
 * modes finish, or cancel, by restoring targetHeight.
 */
package ui.animation;

import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.view.animation.Animation;
import android.view.animation.Transformation;

/**
 * Mode 0 expands the view of a {@link PreDrawHeightListener}; any other mode collapses a view and hides it.
 */
public final class ExpandCollapseAnimation extends Animation {
   public final int mode;
   /**
    * A PreDrawHeightListener in mode 0 and a View in any other mode. A wrong type throws
    * ClassCastException.
    */
   public final Object target;
   /**
    * The height applied at the end and on cancel. PreDrawHeightListener passes the view's original
    * layout height here.
    */
   public final int targetHeight;
   public final int startHeight;

   public ExpandCollapseAnimation(Object target, int targetHeight, int startHeight, int mode) {
      super();
      this.mode = mode;
      this.target = target;
      this.targetHeight = targetHeight;
      this.startHeight = startHeight;
   }

   @Override
   public final void applyTransformation(float interpolatedTime, Transformation t) {
      // Collapse with startHeight 200 at time 0.25 gives 200 - 50 = 150. At time 1 the view is
      // hidden and its original height is restored for the next time it is shown.
      switch(this.mode) {
      default:
         View v = (View)this.target;
         if (interpolatedTime == 1.0F) {
            v.setVisibility(View.GONE);
            LayoutParams lp = v.getLayoutParams();
            lp.height = this.targetHeight;
         } else {
            LayoutParams lp = v.getLayoutParams();
            lp.height = this.startHeight - (int)((float)this.startHeight * interpolatedTime);
            v.requestLayout();
         }

         return;
      case 0:
         // Expand with startHeight 200 at time 0.25 gives 50. At time 1 the exact targetHeight
         // replaces the computed value.
         if (interpolatedTime == 1.0F) {
            LayoutParams lp = ((PreDrawHeightListener)this.target).view.getLayoutParams();
            lp.height = this.targetHeight;
         } else {
            LayoutParams lp = ((PreDrawHeightListener)this.target).view.getLayoutParams();
            lp.height = (int)((float)this.startHeight * interpolatedTime);
         }

         ((PreDrawHeightListener)this.target).view.requestLayout();
      }
   }

   @Override
   public final boolean willChangeBounds() {
      // Returning true tells the framework that the bounds change on each frame.
      return true;
   }

   @Override
   public final void cancel() {
      // Restores targetHeight so that a cancelled animation does not leave the view at an
      // intermediate height.
      switch(this.mode) {
      default:
         super.cancel();
         LayoutParams lp = ((View)this.target).getLayoutParams();
         lp.height = this.targetHeight;
         break;
      case 0:
         super.cancel();
         lp = ((PreDrawHeightListener)this.target).view.getLayoutParams();
         lp.height = this.targetHeight;
      }

   }
}
