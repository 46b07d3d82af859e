package app.payment4;

/**
 * Values entered in the add-card form. Optional fields may stay null; expireMonth must be set
 * before the form is sent.
 */
public final class CardFormData {
    public String number;
    public Integer expireMonth;
    public Integer expireYear;
    public String cvv;
    public String postalCode;
    public String cardHolderName;
    public String email;
    public String dni;
    public String country;
    public String city;
    public String streetAddress1;
    public String payerName;
    public String phoneNumber;
}
