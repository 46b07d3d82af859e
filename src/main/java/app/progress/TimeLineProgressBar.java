/*
 * Shows a fraction as a TimeLine progress bar with 1000 steps; it sends no actions and hides the
 * bar without collapsing its space.
 */
package app.progress;

import android.app.Activity;

import app.messaging3.ActionConsumer;
import app.ui.ViewWrapper;

import com.lanviren.taxi.design.customviews.TimeLine;

import kotlin.ranges.RangesKt;

import view.ValueView;

public final class TimeLineProgressBar extends ViewWrapper implements ValueView {
   @Override
   public final void setCallback(ActionConsumer consumer) {
   }

   @Override
   public final void setValue(Object value) {
      // Scales to thousandths, truncating and capping only at 1000: 0.25 gives 250, 0.9995 gives
      // 999, and 1.5 gives 1000.
      int progress = RangesKt.coerceAtMost((int)(((Number)value).floatValue() * 1000.0F), 1000);
      TimeLine timeLine = (TimeLine)this.view;
      timeLine.setMax(1000);
      timeLine.setProgress(progress);
   }

   @Override
   public final void setVisible(boolean visible) {
      byte visibility;
      if (visible) {
         visibility = 0;
      } else {
         // 4 is View.INVISIBLE, which keeps the bar's layout space; 0 is VISIBLE.
         visibility = 4;
      }

      this.view.setVisibility(visibility);
   }

   public TimeLineProgressBar(Activity activity, int viewId) {
      super(activity, viewId);
   }
}
