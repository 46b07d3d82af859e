/*
 * One-shot pre-draw listener registered by AnimationUtils.expandView. It waits until the view has
 * a positive measured height, then removes itself, sets the height to 0 and starts mode 0 of
 * ExpandCollapseAnimation with itself as the target.
 */
package ui.animation;

import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.view.ViewTreeObserver;
import android.view.animation.Animation;

/**
 * Waits until the view has been measured, then animates its height from zero up to the measured height.
 */
public final class PreDrawHeightListener implements ViewTreeObserver.OnPreDrawListener {
   public final View view;
   public final int duration;

   public PreDrawHeightListener(View view, int duration) {
      this.view = view;
      this.duration = duration;
   }

   @Override
   public final boolean onPreDraw() {
      LayoutParams lp = this.view.getLayoutParams();
      int initHeight = lp.height;
      int targetHeight = this.view.getMeasuredHeight();
      // A measured height of 0 means the view has not been laid out yet. Returning true lets this
      // frame draw and keeps the listener waiting.
      if (targetHeight > 0) {
         this.view.getViewTreeObserver().removeOnPreDrawListener(this);
         // The argument order puts the original layout height into the animation's targetHeight
         // and the measured height into its startHeight. The original height, for example
         // WRAP_CONTENT, is therefore restored at the end.
         Animation animation = new ExpandCollapseAnimation(this, initHeight, targetHeight, 0);

         lp = this.view.getLayoutParams();
         // Starting from 0 keeps the first animated frame collapsed.
         lp.height = 0;
         this.view.requestLayout();
         animation.setDuration((long)this.duration);
         this.view.startAnimation(animation);
         // Returning false cancels this draw, so the view never flashes at full height.
         return false;
      } else {
         return true;
      }
   }
}
