package transactions;

import io.reactivex.rxjava3.functions.Function;

/**
 * Draws the rows of the transactions screen: kind 0 a filter chip, with a mark on the chosen one,
 * and any other kind a month header. presenter is the screen's.
 */
public final class TransactionBinders implements Function {
    public final Object presenter;
    public final int kind;

    public TransactionBinders(Object presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public Object apply(Object item) {
        switch (kind) {
            case 0: {
                FilterItem filter = (FilterItem) item;
                return (filter.selected ? "\u2713 " : "") + filter.title();
            }
            default:
                return ((MonthHeader) item).name;
        }
    }
}
