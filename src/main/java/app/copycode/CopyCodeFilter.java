package app.copycode;

import app.api.PixCodeEntry;

import code.CopyCodePresenter;

import io.reactivex.rxjava3.functions.Predicate;

/**
 * Filters for the copy-code screen: 0 keeps entries of the presenter's code, 1 passes while the
 * code has not expired.
 */
public final class CopyCodeFilter implements Predicate {
    public final int kind;
    public final CopyCodePresenter presenter;

    public CopyCodeFilter(CopyCodePresenter presenter, int kind) {
        this.kind = kind;
        this.presenter = presenter;
    }

    @Override
    public boolean test(Object value) {
        switch (kind) {
            case 0:
                return ((PixCodeEntry) value).account.uuid.equals(presenter.codeInfo);
            default:
                return presenter.codeValid;
        }
    }
}
