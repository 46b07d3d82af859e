package app.checkout2;

import app.checkout.PaymentMethodChoice;
import app.message.PaymentMethod;
import app.message.PaymentMethodType;
import app.message.Uuid;
import app.messages.ApplePayInfo;
import app.messages.OrderDetails;
import app.providers.ControllerProvider;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import order.PassengerOrder;

/**
 * The payment methods of the passenger's orders: which ones an order offers, and the choice
 * last made for it, kept by order id. An order with no choice made pays as it was placed to.
 */
public final class PaymentMethodRepository {
    public final Cache cache;
    public final Environment environment;

    /** Over the session's context, whose client the payments go through. */
    public PaymentMethodRepository(Object client, ControllerProvider controllerProvider) {
        this.cache = new Cache(new app.http.Client((app.di.AppContext) client));
        this.environment = new Environment(controllerProvider);
    }

    public void cachePaymentMethods(PassengerOrder order, PaymentMethodChoice choice) {
        cacheChoice(order, choice);
    }

    /** The same for a choice as the payment method screens make it: a method type and a card. */
    public void cachePaymentMethods(PassengerOrder order, selection.PaymentMethodChoice choice) {
        cacheChoice(order, choice);
    }

    private void cacheChoice(PassengerOrder order, Object choice) {
        Uuid id = order.getId();
        if (id != null && choice != null) {
            cache.choices.put(id, choice);
        }
    }

    /**
     * The choice made for the order, in the form it was cached in; with none, the way the order
     * was placed to be paid (the first method it names), or cash when it names none. A card is paid
     * by the passenger's card the order names, else by the first active one.
     */
    public Single loadCachedPaymentMethods(PassengerOrder order) {
        return Single.fromCallable(() -> {
            Uuid id = order.getId();
            Object choice = id == null ? null : cache.choices.get(id);
            if (choice != null) {
                return choice;
            }
            OrderDetails details = order.getOrder().orderDetails;
            List types = details == null ? null : details.paymentMethodTypes;
            PaymentMethod method = types == null || types.isEmpty() ? PaymentMethod.CASH : (PaymentMethod) types.get(0);
            cards.CardState card = null;
            if (method == PaymentMethod.CREDIT_CARD) {
                List named = details.paymentMethods != null ? details.paymentMethods : new ArrayList();
                app.flow.WalletStore store = (app.flow.WalletStore) ((app.di2.AppComponentImpl) ((order.OrderController)
                        environment.controllerProvider.holder.instance).presenter).imageProvider.get();
                for (Object each : store.cache.cards.values()) {
                    cards.CardState stored = (cards.CardState) each;
                    boolean isNamed = false;
                    for (Object paying : named) {
                        isNamed |= stored.getId().equals(((app.messages.PaymentMethod) paying).name);
                    }
                    if (stored.isActive() && (card == null || isNamed)) {
                        card = stored;
                    }
                }
            }
            return new selection.PaymentMethodChoice(PaymentMethodType.fromCode(method.code), card);
        });
    }

    /** The payment method types the order offers; none when it names none. */
    public Single fetchPaymentOptions(PassengerOrder order) {
        return Single.fromCallable(() -> {
            OrderDetails details = order.getOrder().orderDetails;
            List types = details == null || details.paymentMethodTypes == null
                    ? new ArrayList() : new ArrayList(details.paymentMethodTypes);
            return types;
        });
    }

    /** Apple Pay needs an Apple device, so on this one the request fails. */
    public Maybe requestApplePay(PassengerOrder order, ApplePayInfo info) {
        return Maybe.error(new UnsupportedOperationException("Apple Pay is not available on this device"));
    }

    /** The client payments go through, and the choices made per order. */
    public static final class Cache {
        public final Object client;
        public final Map<Uuid, Object> choices = new ConcurrentHashMap<>();

        public Cache(Object client) {
            this.client = client;
        }
    }

    /** Where the order controller of the session is found. */
    public static final class Environment {
        public final ControllerProvider controllerProvider;

        public Environment(ControllerProvider controllerProvider) {
            this.controllerProvider = controllerProvider;
        }
    }
}
