package actions;

import androidx.recyclerview.widget.RecyclerView;
import app.passenger.ui.AnimatedBannerView;
import com.lanviren.taxi.passenger.view.CustomerTransactionsActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A callback bound to its target, kind picks what it does. Kind 15: a tap on the trip's status
 * banner hides it. Kind 10: the filter the passenger picked on the transactions screen is scrolled
 * into view.
 */
public final class BoundCallback implements Function1<Object, Unit> {
    public final Object target;
    public final int kind;

    public BoundCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object argument) {
        switch (kind) {
            case 15:
                ((AnimatedBannerView) target).setVisible(false);
                break;
            default: {
                RecyclerView filters = (RecyclerView) ((CustomerTransactionsActivity) target).filterListLazy.getValue();
                int position = ((adapters.MultiTypeAdapter) filters.getAdapter()).items().indexOf(argument);
                if (position >= 0) {
                    filters.smoothScrollToPosition(position);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
