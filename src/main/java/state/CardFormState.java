package state;

import app.phone.ContactSource;

import presentation.event.AccountInfo;

/**
 * What the add-card form shows for a card holder: the card, the holder's details and billing
 * address, and which of the fields the payment gateway asks for. card must not be null.
 */
public final class CardFormState {
    public AccountInfo card;
    public boolean cardNumberVisible;
    public boolean expireDateVisible;
    public boolean cvvVisible;
    public String name;
    public boolean nameVisible;
    public String email;
    public boolean emailVisible;
    public String dni;
    public boolean dniVisible;
    /** The country of the billing address, or null while none is picked. */
    public ContactSource country;
    public boolean countryVisible;
    public String city;
    public boolean cityVisible;
    public String streetAddress;
    public boolean streetAddressVisible;
    public String payerName;
    public boolean payerNameVisible;
    public String nationalNumber;
    public boolean noticeVisible;
}
