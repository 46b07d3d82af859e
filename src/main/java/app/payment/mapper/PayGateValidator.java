/*
 * Wraps the response's AccountData in a CopyWrapper. It also decodes the payload as
 * ZainCashAccountResponseData, but the decoded value is not kept, so the returned wrapper is the
 * same whether or not decoding succeeds. A failed decode only produces a log entry.
 */
package app.payment.mapper;

import app.json.PayloadDecoder;

import app.account.AccountData;

import java.util.function.Function;

import app.api.AccountResponse;

import app.message.TypeRegistry;
import app.message.ZainCashAccountResponseData;

import app.session2.CopyWrapper;

import app.logging.ErrorSink;

public final class PayGateValidator implements Function<AccountResponse, CopyWrapper> {
    public static final ErrorSink logger = ErrorSink.forClass(PayGateValidator.class);
    public final TypeRegistry serializer;

    public PayGateValidator(TypeRegistry serializer) {
        this.serializer = serializer;
    }

    public CopyWrapper convert(AccountResponse accountsResponse) {
        CopyWrapper r = new CopyWrapper(new AccountData(accountsResponse));
        try {
            PayloadDecoder.decode(accountsResponse.payload, ZainCashAccountResponseData.class, serializer);
        } catch (Exception err) {
            logger.error("Issue during deserialization pay-gate payload", err);
        }
        return r;
    }

    @Override
    public CopyWrapper apply(AccountResponse accountsResponse) {
        return convert(accountsResponse);
    }
}
