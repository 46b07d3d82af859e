package app.walletcache;

import java.util.concurrent.ConcurrentHashMap;

/**
 * The subjects the trip screens share per order id, made on first access with SubjectFactory:
 * whoever learns of an order's state first can emit before any screen subscribes.
 */
public final class PaymentSubjects {
    public final ConcurrentHashMap<Object, Object> subjectsByOrder = new ConcurrentHashMap<>();
}
