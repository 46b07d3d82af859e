package app.account;

import app.filter.TopUpInteractor;

import items.ItemListScreen;

import java.util.List;
import java.util.function.Supplier;

/**
 * Builds the screen where the passenger picks one of the card accounts. Kind 20, the only one in
 * use, lists the accounts of the top-up screen's currency; any other kind builds the same list.
 */
public final class CardListSupplier implements Supplier {
    public final int kind;
    public final TopUpInteractor interactor;
    public final List accountIds;

    public CardListSupplier(int kind, TopUpInteractor interactor, List accountIds) {
        this.kind = kind;
        this.interactor = interactor;
        this.accountIds = accountIds;
    }

    @Override
    public Object get() {
        return new ItemListScreen(interactor.pushHelper, accountIds);
    }
}
