package requests;

import app.mvp.EventPayload;

import commands.ScreenAction;

import java.util.function.Function;

/**
 * What a button of the account screen's removal dialog hands back, picked by kind: 28, the
 * confirm button, a REMOVAL_CONFIRMED event; 29, the cancel button, nothing, so the press only
 * closes the dialog.
 */
public final class FieldKey implements Function {
    public final int kind;

    public FieldKey(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        switch (kind) {
            case 28:
                return new EventPayload(ScreenAction.REMOVAL_CONFIRMED, null);
            default:
                return null;
        }
    }
}
