package com.lanviren.taxi.design.customviews;

import android.animation.AnimatorListenerAdapter;
import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Placeholder shown while content loads. It fades in and out through fadeAnimator; a fade out
 * ends with the placeholder GONE.
 */
public class ProgressPlaceholder extends FrameLayout {
    /**
     * The visibility the placeholder is fading toward.
     */
    public int targetVisibility = View.VISIBLE;
    public final FadeAnimator fadeAnimator = new FadeAnimator();

    public ProgressPlaceholder(Context context) {
        this(context, null);
    }

    public ProgressPlaceholder(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Animates alpha from 0 to 1; reversed, from the current value back to 0.
     */
    public final class FadeAnimator {
        public final ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        private boolean reversed;

        FadeAnimator() {
            animator.setDuration(200);
            animator.addUpdateListener(a -> setAlpha((Float) a.getAnimatedValue()));
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    if (reversed) {
                        setVisibility(View.GONE);
                    }
                }
            });
        }

        public boolean isReversed() {
            return reversed;
        }

        public void setReversed(boolean reversed) {
            this.reversed = reversed;
        }

        public boolean isRunning() {
            return animator.isRunning();
        }

        public void start() {
            animator.start();
        }

        public void reverse() {
            animator.reverse();
        }
    }
}
