package app.instruction;

import app.api.PixCodeEntry;

import io.reactivex.rxjava3.functions.Predicate;

/**
 * Filters for the instruction screen: 0 keeps entries of the presenter's payment, 1 passes while
 * no payment state has been kept yet.
 */
public final class InstructionFilter implements Predicate {
    public final int kind;
    public final InstructionPresenter presenter;

    public InstructionFilter(InstructionPresenter presenter, int kind) {
        this.kind = kind;
        this.presenter = presenter;
    }

    @Override
    public boolean test(Object value) {
        switch (kind) {
            case 0:
                return ((PixCodeEntry) value).account.uuid.equals(presenter.uuid);
            default:
                return presenter.paymentState == null;
        }
    }
}
