package drawables;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;

import icons.PointIcon;

/**
 * Round markers of route points.
 */
public final class IconDrawables {
    private IconDrawables() {
    }

    /**
     * A filled circle in the point's colour, sizeId across.
     */
    public static GradientDrawable create(PointIcon icon, Context context, int sizeId) {
        int size = context.getResources().getDimensionPixelSize(sizeId);
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.OVAL);
        drawable.setColor(E.j_2.b(context, icon.colorId));
        drawable.setSize(size, size);
        return drawable;
    }
}
