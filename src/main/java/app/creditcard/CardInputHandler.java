package app.creditcard;

import io.reactivex.rxjava3.functions.Consumer;

import card.AddressMapper;

import j$.util.Optional;

/**
 * Runs on what is typed into the card fields, picked by kind: 0, 2 and 3 clear the error of the
 * card number, the expiry and the CVV as soon as they change; 1 shows the digits of the card
 * number grouped in the field.
 */
public final class CardInputHandler implements Consumer {
    public final AddCreditCardPresenter presenter;
    public final int kind;

    public CardInputHandler(AddCreditCardPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public void accept(Object text) {
        HomeViewModel model = (HomeViewModel) presenter.viewModel;
        switch (kind) {
            case 0:
                model.cardNumber.setError(null);
                return;
            case 1:
                model.cardNumber.setText(AddressMapper.formatCardNumber((String) ((Optional) text).orElse(null)));
                return;
            case 2:
                model.expireDate.setError(null);
                return;
            default:
                model.cvv.setError(null);
        }
    }
}
