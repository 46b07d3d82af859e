package app.account;

import actions.SlideDirection;

import app.tasks.BasePresenter;
import app.transaction.TransactionPresenter;

import java.util.function.Supplier;

import transactions.TransactionItem;

/**
 * The details screen of a wallet transaction. Kind 23, the only one, slides in from the left.
 */
public final class TaskSupplier implements Supplier {
    public final int kind;
    public final BasePresenter presenter;
    public final TransactionItem item;

    public TaskSupplier(int kind, BasePresenter presenter, TransactionItem item) {
        this.kind = kind;
        this.presenter = presenter;
        this.item = item;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            default: {
                Screen screen = new TransactionPresenter(presenter.context, item.transaction);
                screen.transition = SlideDirection.LEFT_TO_RIGHT;
                return screen;
            }
        }
    }
}
