/*
 * Kind 0 forwards a menu item list to ActionPresenter's view as SET_MENU_ITEMS; any other kind
 * stores the received String, or null, in the presenter's payload field.
 */
package app.wallet;

import app.action.ActionViewAction;
import io.reactivex.rxjava3.functions.Consumer;

import java.util.List;

public final class MenuItemsConsumer implements Consumer {
    public final /* synthetic */ int kind;
    public final /* synthetic */ ActionPresenter presenter;

    public /* synthetic */ MenuItemsConsumer(ActionPresenter actionPresenter, int i) {
        this.kind = i;
        this.presenter = actionPresenter;
    }

    @Override
    public final void accept(Object obj) {
        int i = this.kind;
        ActionPresenter actionPresenter = this.presenter;
        switch (i) {
            case 0:
                actionPresenter.dispatch(ActionViewAction.SET_MENU_ITEMS, (List) obj);
                return;
            default:
                // A value that is not a String throws ClassCastException here.
                actionPresenter.payload = (String) obj;
                return;
        }
    }
}
