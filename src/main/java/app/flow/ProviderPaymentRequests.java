package app.flow;

import app.api.WalletTopUpRequest;
import app.message.GoPayPaymentRequest;
import app.message.Uuid;
import app.message.ZainCashPaymentRequestData;
import app.tracker.Envelope;
import app.tracker.TrackerHolder;

import io.reactivex.rxjava3.core.Single;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

/**
 * The GoPay and Zain Cash payment requests of a wallet top-up: each binds the provider's payment
 * data to the merchant's payment method (its id, as the merchant gives it) that the top-up goes
 * through, a top-up request that PaymentCallback sends for the wallet and the amount.
 */
public final class ProviderPaymentRequests extends WalletRepository implements ZainCashRepository {
    @Override
    public Single bind(Uuid paymentId) {
        return request(paymentId, new GoPayPaymentRequest());
    }

    @Override
    public Single load(Uuid paymentId) {
        return request(paymentId, new ZainCashPaymentRequestData());
    }

    static Single request(Uuid paymentId, Envelope data) {
        return Single.fromCallable(() -> {
            WalletTopUpRequest topUp = new WalletTopUpRequest();
            topUp.paymentAccountId = paymentId;
            topUp.requestData = bytes(data);
            return topUp;
        });
    }

    /** A provider's payment data as a top-up request carries it. */
    public static byte[] bytes(Envelope data) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        data.writeTo(new TrackerHolder(bytes, 0), false, null);
        return bytes.toByteArray();
    }
}
