/*
 * Builds an ItemHolder from an AccountResponse. The response is always wrapped in AccountData
 * first, and then the payload is decoded according to the payment provider. Native Apple Pay fills
 * items with the chargeable networks. Stripe Apple Pay decodes its own response type and then sets
 * items to null. Any other provider gets the holder exactly as constructed. A decoding IOException
 * is logged, and the holder is still returned with only the constructor's data.
 */
package app.payment.mapper;

import app.json.PayloadDecoder;

import app.account.AccountData;

import app.model.ItemHolder;

import app.api.AccountResponse;
import app.api.PaymentProvider;

import app.message.ApplePayAccountResponse;
import app.message.ApplePayStripeAccountResponseData;
import app.message.TypeRegistry;

import java.io.IOException;
import java.util.function.Function;

import app.logging.ErrorSink;

public final class ApplePayMapper implements Function<AccountResponse, ItemHolder> {
    public static final ErrorSink logger = ErrorSink.forClass(ApplePayMapper.class);
    public final TypeRegistry serializer;

    public ApplePayMapper(TypeRegistry serializer) {
        this.serializer = serializer;
    }

    public ItemHolder convert(AccountResponse accountsResponse) {
        ItemHolder r = new ItemHolder(new AccountData(accountsResponse));
        if (accountsResponse.provider == PaymentProvider.BY_NATIVE_APPLE_PAY) {
            try {
                ApplePayAccountResponse data = PayloadDecoder.decode(accountsResponse.payload, ApplePayAccountResponse.class, serializer);
                var authorizableNetworks = data.authorizableNetworks;
                r.items = data.chargableNetworks;
            } catch (IOException err) {
                logger.error("Issue during deserialization pay-gate payload", err);
            }
        }
        else if (accountsResponse.provider == PaymentProvider.BY_STRIPE_APPLE_PAY) {
            try {
                ApplePayStripeAccountResponseData data = PayloadDecoder.decode(accountsResponse.payload, ApplePayStripeAccountResponseData.class, serializer);
                // This null is assigned only when decoding succeeds. If decoding fails, items
                // keeps whatever the constructor gave it.
                r.items = null;
            } catch (IOException err) {
                logger.error("Issue during deserialization pay-gate payload", err);
            }
        }
        return r;
    }

    /**
     * Delegates to convert, so the mapper can be passed wherever a Function from AccountResponse
     * to ItemHolder is expected.
     */
    @Override
    public ItemHolder apply(AccountResponse accountsResponse) {
        return convert(accountsResponse);
    }
}
