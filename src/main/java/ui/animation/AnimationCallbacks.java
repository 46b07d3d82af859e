/*
 * Animation listener that runs optional actions at start and at end. A null action is skipped, and
 * repeats are ignored.
 */
package ui.animation;

import android.view.animation.Animation;

public final class AnimationCallbacks implements Animation.AnimationListener {
   /**
    * Both fields are public and mutable. They are read on each callback, so they must be set
    * before the animation starts.
    */
   public Runnable onStartAction;
   public Runnable onEndAction;

   @Override
   public final void onAnimationStart(Animation animation) {
      if (this.onStartAction != null) {
         this.onStartAction.run();
      }

   }

   @Override
   public final void onAnimationEnd(Animation animation) {
      if (this.onEndAction != null) {
         this.onEndAction.run();
      }

   }

   @Override
   public final void onAnimationRepeat(Animation animation) {
   }
}
