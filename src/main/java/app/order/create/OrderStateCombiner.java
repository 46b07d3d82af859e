/*
 * Merges dragging, progress, point info and enabled flags into the PointInfo shown on the time
 * slider, with a fixed priority. Dragging always wins. Otherwise, when neither suppressProgress
 * nor forceEmpty is set and enabled is true, a true progress gives PROGRESS and a false one passes
 * the incoming info through. Every remaining case yields EMPTY.
 */
package app.order.create;

import app.action.PointInfo;
import app.action.TimeSliderState;

import io.reactivex.rxjava3.functions.Function4;

public final class OrderStateCombiner implements Function4 {
    public final boolean suppressProgress;
    public final boolean forceEmpty;

    public OrderStateCombiner(boolean suppressProgress, boolean forceEmpty) {
        this.suppressProgress = suppressProgress;
        this.forceEmpty = forceEmpty;
    }

    @Override
    public final Object apply(Object o, Object o1, Object o2, Object o3) {
        Boolean dragging = (Boolean) o;
        Boolean progress = (Boolean) o1;
        PointInfo pointInfo = (PointInfo) o2;
        Boolean enabled = (Boolean) o3;
        // Unboxing means a null flag throws NullPointerException. Example: dragging false and
        // enabled false yields EMPTY even when progress is true.
        if (dragging) {
            pointInfo = new PointInfo(TimeSliderState.DRAGGING, null);
        } else if (!suppressProgress && !this.forceEmpty && enabled) {
            if (progress) {
                pointInfo = new PointInfo(TimeSliderState.PROGRESS, null);
            }
        } else {
            pointInfo = new PointInfo(TimeSliderState.EMPTY, null);
        }
        return pointInfo;
    }
}
