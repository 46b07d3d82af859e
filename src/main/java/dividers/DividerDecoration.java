package dividers;

import android.content.Context;
import kotlin.jvm.functions.Function2;

/**
 * A line above each row that rule picks; see decorations.DividerDecoration.
 */
public class DividerDecoration extends decorations.DividerDecoration {
    public DividerDecoration(Context context, Integer insetRes, Function2 rule) {
        super(context, insetRes, rule, 0);
    }
}
