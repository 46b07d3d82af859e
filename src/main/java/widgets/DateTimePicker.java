package widgets;

import android.widget.TextView;

import controls.ValueControl;

import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

import pairs.Pair;

/**
 * Picks a time, as epoch milliseconds, between range (a Pair of the first and last time) in steps
 * of step minutes. The label shows the picked time as text.
 */
public class DateTimePicker extends ValueControl {
    public Long min;
    public Long max;
    public int stepMinutes = 1;
    public final Consumer<Integer> step = minutes -> stepMinutes = Math.max(1, minutes);
    public final Consumer<Pair> range = bounds -> {
        min = (Long) bounds.first;
        max = (Long) bounds.second;
    };

    public DateTimePicker(ViewBindings owner, Object finder) {
        super(owner, finder);
    }

    /** The label is the text the picker shows. */
    @Override
    protected void render() {
        super.render();
        if (view instanceof TextView) {
            ((TextView) view).setText(label);
        }
    }

    /** Rounds time down to the step and keeps it within the range before taking it. */
    public void pick(long time) {
        long stepMillis = TimeUnit.MINUTES.toMillis(stepMinutes);
        long picked = time - Math.floorMod(time, stepMillis);
        if (min != null && picked < min) {
            picked = min;
        }
        if (max != null && picked > max) {
            picked = max;
        }
        change(picked);
    }
}
