/*
 * Animation that moves its view down by the view's own height, from no shift at the start to a
 * full-height shift at the end.
 */
package app.passenger.ui;

import android.graphics.Matrix;
import android.view.animation.Animation;
import android.view.animation.Transformation;

public final class VerticalOffsetAnimation extends Animation {
    /**
     * Stays 0 until initialize runs, so before then the animation moves nothing.
     */
    public int offset;

    public static final int DEFAULT_OFFSET = 0;

    @Override
    public final void applyTransformation(float interpolatedTime, Transformation transformation) {
        Matrix matrix;
        if (transformation != null && (matrix = transformation.getMatrix()) != null) {
            // For a 200-pixel-tall view at interpolated time 0.5, the matrix moves the view 100
            // pixels along y, and x stays 0.
            matrix.setTranslate(0.0f, this.offset * interpolatedTime);
        }
    }

    // The translation distance is the animated view's own height.
    @Override
    public final void initialize(int width, int height, int parentWidth, int parentHeight) {
        super.initialize(width, height, parentWidth, parentHeight);
        this.offset = height;
    }
}
