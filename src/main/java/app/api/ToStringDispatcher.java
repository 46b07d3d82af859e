/*
 * Turns a Serializable payload into log text according to a slot number supplied with it. The
 * toString methods of WalletTopUpRequest and WalletTopUpResponse build it with slots 0 and 1. Most
 * slots cast the payload to a message class and call its appendTo with default options. Slot 2
 * appends the payload as a String, and slot 4 writes an AckMessage as the text ack# followed by
 * its ack number straight into the builder's buffer. Numbers outside 0 to 28 are treated as
 * AccountRequest.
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
import app.message.Message23;
import app.message.Message24;
import app.message.Message25;
import java.io.Serializable;
import app.format.FormatOptions;
import app.log.LogMessage;
import app.log.LogMessageBuilder;

public final class ToStringDispatcher implements LogMessage {
    public final int type;
    /**
     * Typed as Serializable, which admits both the message objects and the plain String used by
     * slot 2. The cast in appendTo fixes the real type.
     */
    public final Serializable payload;

    public ToStringDispatcher(int type, Serializable payload) {
        this.type = type;
        this.payload = payload;
    }

    @Override
    public final void appendTo(LogMessageBuilder builder) {
        // The options are fixed to the default for every branch, and the class takes no options
        // argument.
        FormatOptions options = FormatOptions.DEFAULT;
        int type = this.type;
        Serializable payload = this.payload;

        // A payload whose class differs from the one its slot expects fails with
        // ClassCastException. In any slot except 2, a null payload passes the cast and then throws
        // NullPointerException on the call or field access that follows.
        switch(type) {
            case 0:
                ((WalletTopUpRequest)payload).appendTo(builder, options);
                return;
            case 1:
                ((WalletTopUpResponse)payload).appendTo(builder, options);
                return;
            // Slot 2 carries plain text rather than a message, so it is appended as is, with no
            // label or braces.
            case 2:
                builder.append((String)payload);
                return;
            case 3:
                ((AccountInfo)payload).appendTo(builder, options);
                return;
            case 4:
                // Slot 4 calls no appendTo and writes to builder.buffer directly. The prefix ack#
                // is followed by the long ack value, with no braces or field names.
                AckMessage ackMessage = (AckMessage)payload;
                builder.buffer.append("ack#");
                long ack = ackMessage.ack;
                builder.buffer.append(ack);
                return;
            case 5:
                ((ApplePayAccountRequest)payload).appendTo(builder, options);
                return;
            case 6:
                ((ApplePayAccountResponse)payload).appendTo(builder, options);
                return;
            case 7:
                ((ApplePayPaymentRequest)payload).appendTo(builder, options);
                return;
            case 8:
                ((ApplePayPaymentResponse)payload).appendTo(builder, options);
                return;
            case 9:
                ((ApplePayStripeAccountRequest)payload).appendTo(builder, options);
                return;
            case 10:
                ((ApplePayStripeAccountResponseData)payload).appendTo(builder, options);
                return;
            case 11:
                ((ApplePayStripePaymentRequestData)payload).appendTo(builder, options);
                return;
            case 12:
                ((ApplePayStripePaymentResponseData)payload).appendTo(builder, options);
                return;
            case 13:
                ((ApplePayTokenData)payload).appendTo(builder, options);
                return;
            case 14:
                ((AuthFailedResponse)payload).appendTo(builder, options);
                return;
            case 15:
                ((AuthSucceededResponse)payload).appendTo(builder, options);
                return;
            case 16:
                ((AuthenticateRequest)payload).appendTo(builder, options);
                return;
            case 17:
                ((AuthenticateResponse)payload).appendTo(builder, options);
                return;
            case 18:
                ((AuthenticationPasswordRequest)payload).appendTo(builder, options);
                return;
            case 19:
                ((AuthenticationPasswordResponse)payload).appendTo(builder, options);
                return;
            case 20:
                ((AutocompleteHint)payload).appendTo(builder, options);
                return;
            case 21:
                ((Message21)payload).appendTo(builder, options);
                return;
            case 22:
                ((Message22)payload).appendTo(builder, options);
                return;
            case 23:
                ((Message23)payload).appendTo(builder, options);
                return;
            case 24:
                ((Message24)payload).appendTo(builder, options);
                return;
            case 25:
                ((Message25)payload).appendTo(builder, options);
                return;
            case 26:
                ((CardAccountResponseData)payload).appendTo(builder, options);
                return;
            case 27:
                ((CardPaymentRequestData)payload).appendTo(builder, options);
                return;
            case 28:
                ((CardPaymentResponseData)payload).appendTo(builder, options);
                return;
            // Any number outside 0 to 28, negatives included, falls through to AccountRequest.
            default:
                ((AccountRequest)payload).appendTo(builder, options);
        }
    }
}
