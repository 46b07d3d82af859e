package app.animation;

import android.animation.ValueAnimator;

import app.location.marker.MarkerAnimator;
import app.map.overlay.MarkerOverlay;

/**
 * Listens to an animation's frames, picked by kind. Kind 1 moves a marker along its animator's
 * curve: the overlay's marker animator takes the point for the frame's fraction (0 to 1), the
 * overlay is put there, and then the animator hears its progress, which may start its next run.
 */
public final class IndexedUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final Object owner;
    public final int kind;

    public IndexedUpdateListener(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        switch (kind) {
            case 1: {
                MarkerOverlay overlay = (MarkerOverlay) owner;
                MarkerAnimator animator = overlay.positionAnimator;
                if (animator == null) {
                    return;
                }
                float fraction = (Float) animation.getAnimatedValue();
                animator.position = animator.interpolate(fraction);
                overlay.setPosition(animator.position);
                animator.setProgress(fraction);
                return;
            }
            default:
                throw new IllegalStateException("Unknown listener " + kind);
        }
    }
}
