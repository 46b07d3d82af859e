/*
 * Converts an AccountResponse into a PayGateHolder backed by AccountData. It then decodes the
 * payload as a FawryAccountResponse to copy the customer's email and mobile. The decode runs for
 * any provider. On an IOException the error is logged, and the holder is returned without email or
 * mobile set.
 */
package app.payment.mapper;

import app.json.PayloadDecoder;

import app.account.AccountData;

import java.io.IOException;
import java.util.function.Function;

import app.api.AccountResponse;

import app.message.TypeRegistry;
import app.message.FawryAccountResponse;

import app.paygate.PayGateHolder;

import app.logging.ErrorSink;

public final class PayGateMapper implements Function<AccountResponse, PayGateHolder> {
    public static final ErrorSink logger = ErrorSink.forClass(PayGateMapper.class);
    public final TypeRegistry serializer;

    public PayGateMapper(TypeRegistry serializer) {
        this.serializer = serializer;
    }

    public PayGateHolder convert(AccountResponse accountsResponse) {
        PayGateHolder r = new PayGateHolder(new AccountData(accountsResponse));
        try {
            FawryAccountResponse data = PayloadDecoder.decode(accountsResponse.payload, FawryAccountResponse.class, serializer);
            // Both fields are assigned only after decoding succeeds, so a failed decode leaves
            // both as the constructor set them.
            r.email = data.customerEmail;
            r.mobile = data.customerMobile;
        } catch (IOException err) {
            logger.error("Issue during deserialization pay-gate payload", err);
        }
        return r;
    }

    @Override
    public PayGateHolder apply(AccountResponse accountsResponse) {
        return convert(accountsResponse);
    }
}
