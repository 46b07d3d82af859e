/*
 * Maps a small integer fixed at construction to a new message object of the class assigned to that
 * slot. The number sits in the final type field, so one factory instance builds the same kind of
 * message on every call to create. Slots 0 and 1 give the wallet top-up request and response from
 * this package, and slots 2 to 28 give types imported from app.message. Any other number yields an
 * UnknownMessage.
 */
package app.api;

import app.message.AccountInfo;
import app.message.AccountRequest;
import app.message.AckMessage;
import app.message.ApplePayAccountRequest;
import app.message.ApplePayAccountResponse;
import app.message.ApplePayPaymentRequest;
import app.message.ApplePayPaymentResponse;
import app.message.ApplePayStripeAccountRequest;
import app.message.ApplePayStripeAccountResponseData;
import app.message.ApplePayStripePaymentRequestData;
import app.message.ApplePayStripePaymentResponseData;
import app.message.ApplePayTokenData;
import app.message.AuthFailedResponse;
import app.message.AuthSucceededResponse;
import app.message.AuthenticateRequest;
import app.message.AuthenticateResponse;
import app.message.AuthenticationPasswordRequest;
import app.message.AuthenticationPasswordResponse;
import app.message.AutocompleteHint;
import app.message.CardAccountResponseData;
import app.message.CardPaymentRequestData;
import app.message.CardPaymentResponseData;
import app.message.Message21;
import app.message.Message22;
import app.message.ContactInfo;
import app.message.Message24;
import app.message.Message25;
import app.message.UnknownMessage;
import app.tracker.Envelope;

public final class MessageFactory implements app.tracker.MessageFactory {
    /**
     * Slot number that selects the class create instantiates. It is not validated, because values
     * out of range fall to the default branch.
     */
    public final int type;

    public MessageFactory(int type) {
        this.type = type;
    }

    /**
     * Builds a new object on every call and never returns a shared instance. Example: new
     * MessageFactory(3).create() returns an AckMessage, and a factory built with 29 returns an
     * UnknownMessage.
     */
    @Override
    public final Envelope create() {
        switch(this.type) {
            case 0:
                return new WalletTopUpRequest();
            case 1:
                return new WalletTopUpResponse();
            case 2:
                return new AccountInfo();
            case 3:
                return new AckMessage();
            case 4:
                return new ApplePayAccountRequest();
            case 5:
                return new ApplePayAccountResponse();
            case 6:
                return new ApplePayPaymentRequest();
            case 7:
                return new ApplePayPaymentResponse();
            case 8:
                return new ApplePayStripeAccountRequest();
            case 9:
                return new ApplePayStripeAccountResponseData();
            case 10:
                return new ApplePayStripePaymentRequestData();
            case 11:
                return new ApplePayStripePaymentResponseData();
            case 12:
                return new ApplePayTokenData();
            case 13:
                return new AuthFailedResponse();
            case 14:
                return new AuthSucceededResponse();
            case 15:
                return new AuthenticateRequest();
            case 16:
                return new AuthenticateResponse();
            case 17:
                return new AuthenticationPasswordRequest();
            case 18:
                return new AuthenticationPasswordResponse();
            case 19:
                return new AutocompleteHint();
            case 20:
                return new Message21();
            case 21:
                return new Message22();
            case 22:
                return new ContactInfo();
            case 23:
                return new Message24();
            case 24:
                return new Message25();
            case 25:
                return new CardAccountResponseData();
            case 26:
                return new CardPaymentRequestData();
            case 27:
                return new CardPaymentResponseData();
            case 28:
                return new AccountRequest();
            // Any number not listed, negatives included, gets a new UnknownMessage rather than
            // null or an exception, so create never returns null.
            default:
                return new UnknownMessage();
        }
    }
}
