package dialog;

import app.mvp.EventPayload;

import commands.AccountCommand;

import io.reactivex.rxjava3.functions.Function;

/**
 * Turns a picked row into the screen's event, picked by kind; kind 28 makes a picked preference
 * a SELECT_PREFERENCE event.
 */
public final class ActionFactory implements Function {
    public final int kind;

    public ActionFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object item) {
        switch (kind) {
            default:
                return new EventPayload(AccountCommand.SELECT_PREFERENCE, item);
        }
    }
}
