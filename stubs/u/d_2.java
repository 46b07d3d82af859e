// Stand-in for the ConstraintLayout solver's linear system that R8 placed in u. The layout engine is not rebuilt: the constraints are kept as rows, not solved.
package u;

import java.util.ArrayList;

public final class d_2 {
    public final ArrayList<b_2> rows = new ArrayList<>();

    /** A new empty row. */
    public b_2 l() {
        return new b_2();
    }

    /** Adds row. */
    public void c(b_2 row) {
        rows.add(row);
    }

    /** a = b + margin. */
    public void e(i_2 a, i_2 b, int margin, int strength) {
        c(difference(a, b, margin, 0, strength));
    }

    /** a >= b + margin. */
    public void f(i_2 a, i_2 b, int margin, int strength) {
        c(difference(a, b, margin, 1, strength));
    }

    /** a <= b + margin. */
    public void g(i_2 a, i_2 b, int margin, int strength) {
        c(difference(a, b, margin, -1, strength));
    }

    /**
     * Centres the span from (begin - beginTarget - beginMargin) to (endTarget - end - endMargin) by bias:
     * (1 - bias) x first = bias x second.
     */
    public void b(i_2 begin, i_2 beginTarget, int beginMargin, float bias, i_2 endTarget, i_2 end, int endMargin,
            int strength) {
        b_2 row = l();
        row.d.h(begin, 1f - bias);
        row.d.h(beginTarget, bias - 1f);
        row.d.h(endTarget, -bias);
        row.d.h(end, bias);
        row.b = (1f - bias) * beginMargin - bias * endMargin;
        row.strength = strength;
        c(row);
    }

    private b_2 difference(i_2 a, i_2 b, int margin, int relation, int strength) {
        b_2 row = l();
        row.d.h(a, 1f);
        row.d.h(b, -1f);
        row.b = margin;
        row.relation = relation;
        row.strength = strength;
        return row;
    }
}
