package app.creditcard;

/**
 * Runs when a field of the add-card form changes, picked by kind: it clears that field's error.
 * Kind 0 is the email, 1 the DNI, 2 the city, 3 the street, 4 the payer name, 5 the phone number,
 * 6 the card holder's name and 7, like any other kind, the postal code.
 */
public final class TextChangeHandler implements Runnable {
    public final AddCreditCardPresenter presenter;
    public final int kind;

    public TextChangeHandler(AddCreditCardPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public void run() {
        HomeViewModel model = (HomeViewModel) presenter.viewModel;
        switch (kind) {
            case 0:
                model.email.setError(null);
                return;
            case 1:
                model.dni.setError(null);
                return;
            case 2:
                model.city.setError(null);
                return;
            case 3:
                model.streetAddress.setError(null);
                return;
            case 4:
                model.payerName.setError(null);
                return;
            case 5:
                model.nationalNumber.setError(null);
                return;
            case 6:
                model.cardholderName.setError(null);
                return;
            default:
                model.postalCode.setError(null);
        }
    }
}
