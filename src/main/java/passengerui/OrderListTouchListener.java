package passengerui;

import android.view.MotionEvent;
import android.view.ViewParent;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Keeps a drag that starts in the order summary's list in the list while it can still scroll up,
 * so the panel around it does not take the gesture.
 */
public final class OrderListTouchListener implements RecyclerView.OnItemTouchListener {
    public final RecyclerView list;

    public OrderListTouchListener(RecyclerView list) {
        this.list = list;
    }

    @Override
    public boolean onInterceptTouchEvent(RecyclerView view, MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            ViewParent parent = list.getParent();
            if (parent != null) {
                parent.requestDisallowInterceptTouchEvent(list.canScrollVertically(-1));
            }
        }
        return false;
    }

    @Override
    public void onTouchEvent(RecyclerView view, MotionEvent event) {
        // Never reached: onInterceptTouchEvent takes no gesture for itself.
    }

    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean disallow) {
        // Only the list's own scroll state decides; a child's request changes nothing here.
    }
}
