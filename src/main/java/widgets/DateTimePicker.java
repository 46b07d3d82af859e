package widgets;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import controls.ValueControl;

import java.text.DateFormat;
import java.util.Calendar;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

import pairs.Pair;

/**
 * Picks a time, as epoch milliseconds, between range (a Pair of the first and last time) in steps
 * of step minutes. The label shows the picked time as text. Its view holds two lists: the days of
 * the range, and the times of the picked day (the first day's until one is picked); a tap on a day
 * picks its first time, a tap on a time picks it. The picked day and time are checked.
 */
public class DateTimePicker extends ValueControl {
    public Long min;
    public Long max;
    public int stepMinutes = 1;
    /** How the days and the times of the lists read; the screen sets the app's formats. */
    public DateFormat dayFormat = DateFormat.getDateInstance(DateFormat.MEDIUM);
    public DateFormat timeFormat = DateFormat.getTimeInstance(DateFormat.SHORT);
    public final Consumer<Integer> step = minutes -> {
        stepMinutes = Math.max(1, minutes);
        render();
    };
    public final Consumer<Pair> range = bounds -> {
        min = (Long) bounds.first;
        max = (Long) bounds.second;
        render();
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
        } else if (view instanceof ViewGroup && ((ViewGroup) view).getChildCount() == 2 && min != null && max != null) {
            ViewGroup days = (ViewGroup) ((ViewGroup) view).getChildAt(0);
            ViewGroup times = (ViewGroup) ((ViewGroup) view).getChildAt(1);
            days.removeAllViews();
            times.removeAllViews();
            long picked = value instanceof Long ? (Long) value : min;
            long pickedDay = startOfDay(picked);
            for (long day = startOfDay(min); day <= max; day = nextDay(day)) {
                long first = Math.max(day, min);
                addRow(days, dayFormat.format(first), day == pickedDay, first);
            }
            long stepMillis = TimeUnit.MINUTES.toMillis(stepMinutes);
            long first = Math.max(pickedDay, min);
            first += Math.floorMod(-first, stepMillis);
            for (long time = first; time <= max && time < nextDay(pickedDay); time += stepMillis) {
                addRow(times, timeFormat.format(time), time == picked, time);
            }
        }
    }

    void addRow(ViewGroup list, String text, boolean checked, long time) {
        TextView row = new TextView(list.getContext());
        row.setText(checked ? "\u2713 " + text : text);
        row.setOnClickListener(tapped -> pick(time));
        list.addView(row);
    }

    static long startOfDay(long time) {
        Calendar day = Calendar.getInstance();
        day.setTimeInMillis(time);
        day.set(Calendar.HOUR_OF_DAY, 0);
        day.set(Calendar.MINUTE, 0);
        day.set(Calendar.SECOND, 0);
        day.set(Calendar.MILLISECOND, 0);
        return day.getTimeInMillis();
    }

    static long nextDay(long day) {
        Calendar next = Calendar.getInstance();
        next.setTimeInMillis(day);
        next.add(Calendar.DAY_OF_MONTH, 1);
        return next.getTimeInMillis();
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
