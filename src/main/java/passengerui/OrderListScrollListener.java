package passengerui;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Hides the keyboard when the passenger starts to drag the order summary's list, so the list is
 * not half covered while it scrolls.
 */
public final class OrderListScrollListener extends RecyclerView.OnScrollListener {
    @Override
    public void onScrollStateChanged(RecyclerView list, int newState) {
        if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
            InputMethodManager input = (InputMethodManager) list.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            input.hideSoftInputFromWindow(list.getWindowToken(), 0);
        }
    }
}
