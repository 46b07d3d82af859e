/*
 * Converts an AccountResponse into a PayGateDetailsHolder, then fills in the customer's name,
 * email and phone from the payload when the provider has a known account format. Two providers are
 * handled. Each decodes its own response type and copies the same four fields. Any other provider
 * returns the holder with only the AccountData. A decoding IOException is logged, and the holder
 * is returned without those fields.
 */
package app.payment.mapper;

import app.json.PayloadDecoder;

import app.account.AccountData;

import java.io.IOException;
import java.util.function.Function;

import app.api.AccountResponse;
import app.api.PaymentProvider;

import app.message.TypeRegistry;
import app.message.BankAccountResponse;
import app.message.MpesaAccountResponse;

import app.paygate.details.PayGateDetailsHolder;

import app.logging.ErrorSink;

public final class PayGateMethodMapper implements Function<AccountResponse, PayGateDetailsHolder> {
    public static final ErrorSink logger = ErrorSink.forClass(PayGateMethodMapper.class);
    public final TypeRegistry serializer;

    public PayGateMethodMapper(TypeRegistry serializer) {
        this.serializer = serializer;
    }

    public PayGateDetailsHolder convert(AccountResponse accountsResponse) {
        PayGateDetailsHolder r = new PayGateDetailsHolder(new AccountData(accountsResponse));
        // switch on the ordinal of the payment provider
        switch (r.provider.ordinal()) {
            case 4: {
                try {
                    BankAccountResponse data = PayloadDecoder.decode(accountsResponse.payload, BankAccountResponse.class, serializer);
                    r.firstName = data.firstName;
                    r.lastName = data.lastName;
                    r.email = data.email;
                    r.phoneNumber = data.phoneNumber;
                } catch (IOException err) {
                    logger.error("Issue during deserialization pay-gate payload", err);
                }

                break;
            }
            case 6: {
                try {
                    MpesaAccountResponse data = PayloadDecoder.decode(accountsResponse.payload, MpesaAccountResponse.class, serializer);
                    r.firstName = data.firstName;
                    r.lastName = data.lastName;
                    r.email = data.email;
                    r.phoneNumber = data.phoneNumber;
                } catch (IOException err) {
                    logger.error("Issue during deserialization pay-gate payload", err);
                }

                break;
            }
        }
        // Unmatched ordinals fall through the switch to here.
        return r;
    }

    @Override
    public PayGateDetailsHolder apply(AccountResponse accountsResponse) {
        return convert(accountsResponse);
    }
}
