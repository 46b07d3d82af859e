/*
 * Holds an IdentityPresenter and an index. IdentityPresenter.buildEvents passes one instance per
 * text field, with indexes 0 to 3, to run alongside that field's change action.
 */
package app.identity;

// Clears the error shown on a form field once its text changes.
public final class ErrorClearRunnable implements Runnable {
    public final int index;
    public final IdentityPresenter identityPresenter;
    public ErrorClearRunnable(final IdentityPresenter identityPresenter, final int index) {
        this.index = index;
        this.identityPresenter = identityPresenter;
    }
    @Override
    public final void run() {
        // Index 0 maps to nationalNumberField, 1 to dniValueField and 2 to fullNameField; any
        // other value maps to emailField. The model is read at run time, so createModel must
        // already have assigned these fields.
        switch (this.index) {
            case 0: {
                ((IdentityFormState)this.identityPresenter.model).nationalNumberField.updateTitleState(null);
                break;
            }
            case 1: {
                ((IdentityFormState)this.identityPresenter.model).dniValueField.updateTitleState(null);
                break;
            }
            case 2: {
                ((IdentityFormState)this.identityPresenter.model).fullNameField.updateTitleState(null);
                break;
            }
            default: {
                ((IdentityFormState)this.identityPresenter.model).emailField.updateTitleState(null);
                break;
            }
        }
    }
}
