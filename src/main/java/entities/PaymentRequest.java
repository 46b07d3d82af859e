package entities;

import app.message.Money;

/**
 * What the passenger entered to set up a payment account: the region and the payer's contact
 * data. Written as the details of a link request.
 */
public final class PaymentRequest {
    public String regionCode;
    public String phoneNumber;
    public String email;
    public String payerName;
    public Money amount;
}
