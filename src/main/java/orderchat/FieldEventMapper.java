package orderchat;

import app.mvp.StateEvent;

import io.reactivex.rxjava3.functions.Function;

import profile.settings.WalletPresenter;

/**
 * Turns a finished text field of the account settings into the FIELD_DONE event that names the
 * field by index: 0 emergency phone, 1 name, 2 phone, 3 email, as ValueMapper numbers them.
 */
public final class FieldEventMapper implements Function {
    public final int index;

    public FieldEventMapper(int index) {
        this.index = index;
    }

    @Override
    public Object apply(Object event) {
        return new StateEvent(WalletPresenter.FIELD_DONE, index);
    }
}
