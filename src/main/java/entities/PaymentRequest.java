package entities;

/**
 * What the passenger entered to set up a payment account: the region and the payer's contact
 * data. Written as the details of a link request. A Money is one too: a wallet top-up asks for
 * the account that pays it with the amount itself.
 */
public class PaymentRequest {
    public String regionCode;
    public String phoneNumber;
    public String email;
    public String payerName;
}
