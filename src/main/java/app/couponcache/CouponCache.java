package app.couponcache;

import app.message.Uuid;

import java.util.HashMap;
import java.util.Map;

/** The share links already fetched in this session, by order id. */
public final class CouponCache {
    public final Map<Uuid, String> links = new HashMap<>();

    public synchronized String get(Uuid orderId) {
        return links.get(orderId);
    }

    public synchronized void put(Uuid orderId, String link) {
        links.put(orderId, link);
    }
}
