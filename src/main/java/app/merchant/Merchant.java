package app.merchant;

import app.api.PaymentDetail;
import app.api.PaymentProvider;
import app.message.Uuid;

import io.reactivex.rxjava3.core.Single;

/**
 * A merchant that takes top-up payments; requestPayment asks it for a payment through one
 * provider.
 */
public abstract class Merchant {
    public final Uuid id;

    public Merchant(Uuid id) {
        this.id = id;
    }

    public abstract Single requestPayment(PaymentProvider provider, PaymentDetail detail);
}
