package actions;

import action.CardFormAction;

import app.mvp.StateEvent;

import java.util.function.Supplier;

/**
 * The answer of a sheet's button, picked by kind. Kind 29, the confirm button of the add-card
 * form's camera permission sheet, like any other kind, asks for the card scan again, which asks
 * for the permission again.
 */
public final class SheetActions implements Supplier {
    public final int kind;

    public SheetActions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        return new StateEvent(CardFormAction.SCAN_CARD, null);
    }
}
