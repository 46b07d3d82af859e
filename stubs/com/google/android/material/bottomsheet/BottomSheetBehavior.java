// Stand-in for the material library's BottomSheetBehavior (an AAR): keeps one sheet's state, peek height and hideable flag, moves the sheet down by its hidden or collapsed part, and tells the callback of each state change.
package com.google.android.material.bottomsheet;

import android.view.View;
import java.util.WeakHashMap;

public class BottomSheetBehavior<V extends View> {
    public static final int STATE_DRAGGING = 1;
    public static final int STATE_SETTLING = 2;
    public static final int STATE_EXPANDED = 3;
    public static final int STATE_COLLAPSED = 4;
    public static final int STATE_HIDDEN = 5;

    private static final WeakHashMap<View, BottomSheetBehavior<?>> BEHAVIORS = new WeakHashMap<>();

    private final V view;
    private int state = STATE_COLLAPSED;
    private int peekHeight;
    private boolean hideable;
    private BottomSheetCallback callback;

    private BottomSheetBehavior(V view) {
        this.view = view;
    }

    /** The behavior of view, made on first use. */
    public static <V extends View> BottomSheetBehavior<V> from(V view) {
        synchronized (BEHAVIORS) {
            BottomSheetBehavior<V> behavior = (BottomSheetBehavior<V>) BEHAVIORS.get(view);
            if (behavior == null) {
                behavior = new BottomSheetBehavior<>(view);
                BEHAVIORS.put(view, behavior);
            }
            return behavior;
        }
    }

    public void setBottomSheetCallback(BottomSheetCallback callback) {
        this.callback = callback;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        if (state == STATE_HIDDEN && !hideable) {
            throw new IllegalArgumentException("Illegal state argument: " + state + ". The sheet is not hideable.");
        }
        if (this.state == state) {
            return;
        }
        this.state = state;
        place();
        if (callback != null) {
            callback.onStateChanged(view, state);
        }
    }

    public int getPeekHeight() {
        return peekHeight;
    }

    public void setPeekHeight(int peekHeight) {
        this.peekHeight = Math.max(0, peekHeight);
        place();
    }

    public boolean isHideable() {
        return hideable;
    }

    public void setHideable(boolean hideable) {
        this.hideable = hideable;
        if (!hideable && state == STATE_HIDDEN) {
            setState(STATE_COLLAPSED);
        }
    }

    /** Expanded shows the whole sheet, collapsed its peek height, hidden none of it. */
    private void place() {
        int height = view.getHeight();
        int shift = state == STATE_HIDDEN ? height : state == STATE_COLLAPSED ? Math.max(0, height - peekHeight) : 0;
        view.setTranslationY(shift);
    }

    public abstract static class BottomSheetCallback {
        public abstract void onStateChanged(View bottomSheet, int newState);

        public abstract void onSlide(View bottomSheet, float slideOffset);
    }
}
