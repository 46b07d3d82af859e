/*
 * Wraps an EnumMap keyed by VehicleType, which rejects null keys and keeps keys in enum order.
 */
package app.dispatch4;

import app.messages.VehicleType;

import java.util.EnumMap;

public final class ProviderMap {

    public final EnumMap valuesByType = new EnumMap<>(VehicleType.class);
}
