package drawables;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.StateListDrawable;
import com.lanviren.taxi.passenger.R;

public final class Drawables {
    private Drawables() {
    }

    /**
     * Clear, and tinted while pressed or selected.
     */
    public static SelectableBackground selectableBackground(Context context) {
        SelectableBackground drawable = new SelectableBackground();
        ColorDrawable tint = new ColorDrawable(context.getColor(R.color.selectable_tint));
        drawable.addState(new int[]{android.R.attr.state_pressed}, tint);
        drawable.addState(new int[]{android.R.attr.state_selected}, tint);
        drawable.addState(new int[0], new ColorDrawable(0));
        return drawable;
    }

    /**
     * A state list that also tells the fade durations it was given.
     */
    public static final class SelectableBackground extends StateListDrawable {
        private int enterFadeDuration;
        private int exitFadeDuration;

        public int getEnterFadeDuration() {
            return enterFadeDuration;
        }

        @Override
        public void setEnterFadeDuration(int ms) {
            super.setEnterFadeDuration(ms);
            enterFadeDuration = ms;
        }

        public int getExitFadeDuration() {
            return exitFadeDuration;
        }

        @Override
        public void setExitFadeDuration(int ms) {
            super.setExitFadeDuration(ms);
            exitFadeDuration = ms;
        }
    }
}
