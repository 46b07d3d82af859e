// Stand-in for androidx.recyclerview's LinearSmoothScroller (an AAR): scrolls the target item to the start, the end, or just into view.
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

public class LinearSmoothScroller extends RecyclerView.SmoothScroller {
    public static final int SNAP_TO_START = -1;
    public static final int SNAP_TO_END = 1;
    public static final int SNAP_TO_ANY = 0;

    private final float millisPerPixel;

    public LinearSmoothScroller(Context context) {
        millisPerPixel = calculateSpeedPerPixel(context.getResources().getDisplayMetrics());
    }

    /** Milliseconds one pixel of scroll takes: one per density-independent pixel. */
    protected float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
        return 1f / displayMetrics.density;
    }

    protected int calculateTimeForScrolling(int dx) {
        return (int) Math.ceil(Math.abs(dx) * millisPerPixel);
    }

    protected int getHorizontalSnapPreference() {
        return SNAP_TO_ANY;
    }

    protected int getVerticalSnapPreference() {
        return SNAP_TO_ANY;
    }

    /** How far the view must move along x to sit as snapPreference asks; 0 without a view. */
    public int calculateDxToMakeVisible(View view, int snapPreference) {
        RecyclerView parent = getRecyclerView();
        if (view == null || parent == null) {
            return 0;
        }
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        int start = view.getLeft() - params.leftMargin - parent.getScrollX();
        int end = view.getRight() + params.rightMargin - parent.getScrollX();
        return calculateDtToFit(start, end, parent.getPaddingLeft(), parent.getWidth() - parent.getPaddingRight(), snapPreference);
    }

    /** How far the view must move along y to sit as snapPreference asks; 0 without a view. */
    public int calculateDyToMakeVisible(View view, int snapPreference) {
        RecyclerView parent = getRecyclerView();
        if (view == null || parent == null) {
            return 0;
        }
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        int start = view.getTop() - params.topMargin - parent.getScrollY();
        int end = view.getBottom() + params.bottomMargin - parent.getScrollY();
        return calculateDtToFit(start, end, parent.getPaddingTop(), parent.getHeight() - parent.getPaddingBottom(), snapPreference);
    }

    public int calculateDtToFit(int viewStart, int viewEnd, int boxStart, int boxEnd, int snapPreference) {
        switch (snapPreference) {
            case SNAP_TO_START:
                return boxStart - viewStart;
            case SNAP_TO_END:
                return boxEnd - viewEnd;
            default:
                if (viewStart < boxStart) {
                    return boxStart - viewStart;
                }
                if (viewEnd > boxEnd) {
                    return Math.max(boxEnd - viewEnd, boxStart - viewStart);
                }
                return 0;
        }
    }

    @Override
    protected void onTargetFound(View target, RecyclerView.LayoutManager layoutManager) {
        boolean horizontal = layoutManager.orientation() == RecyclerView.HORIZONTAL;
        int dx = horizontal ? calculateDxToMakeVisible(target, getHorizontalSnapPreference()) : 0;
        int dy = horizontal ? 0 : calculateDyToMakeVisible(target, getVerticalSnapPreference());
        if (dx != 0 || dy != 0) {
            getRecyclerView().scrollContent(-dx, -dy);
        }
    }
}
