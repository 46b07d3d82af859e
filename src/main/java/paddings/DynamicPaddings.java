package paddings;

import android.view.View;
import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;

/**
 * The space a map keeps clear of a screen's views, worked out again on each layout. Views added
 * with addPadding cover the bottom and views added with addInset the top; each counts while it is
 * visible, with its height plus its extra. Each supplier, a pair of a view and a function of that
 * view, gives a bottom offset of its own. The margin is the least space on every side.
 */
public class DynamicPaddings {
    public final int margin;
    public final List<Pair<View, Integer>> paddings = new ArrayList<>();
    public final List<Pair<View, Integer>> insets = new ArrayList<>();
    public final List suppliers = new ArrayList();

    public DynamicPaddings(int margin) {
        this.margin = margin;
    }

    public void addPadding(View view, int extra) {
        paddings.add(new Pair<>(view, extra));
    }

    public void addInset(View view, int extra) {
        insets.add(new Pair<>(view, extra));
    }

    public int top() {
        return Math.max(margin, covered(insets));
    }

    public int bottom() {
        int bottom = Math.max(margin, covered(paddings));
        for (Object entry : suppliers) {
            Pair pair = (Pair) entry;
            Object offset = ((Function1) pair.getSecond()).invoke(pair.getFirst());
            bottom = Math.max(bottom, ((Number) offset).intValue());
        }
        return bottom;
    }

    private static int covered(List<Pair<View, Integer>> views) {
        int covered = 0;
        for (Pair<View, Integer> pair : views) {
            View view = pair.getFirst();
            if (view != null && view.getVisibility() == View.VISIBLE) {
                covered = Math.max(covered, view.getHeight() + pair.getSecond());
            }
        }
        return covered;
    }
}
