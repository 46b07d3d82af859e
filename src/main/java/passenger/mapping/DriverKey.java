/*
 * List item key built from a hint item: its identity comes from the place id, and its content from
 * the display name and the address string.
 */
package passenger.mapping;

import items.ItemKey;

import j$.util.Objects;

import app.flow3.TripViewModelFactory;

public final class DriverKey extends ItemKey {
    public final String id;
    public final String name;
    public final String phone;

    public DriverKey(places.suggest.HintItem hintItem, TripViewModelFactory tripViewModelFactory) {
        // Throws NullPointerException if the factory is null; the factory is not used otherwise.
        tripViewModelFactory.getClass();
        this.id = hintItem.source.placeId;
        this.name = hintItem.source.displayName;
        this.phone = hintItem.source.addressString;
    }

    @Override // items.ItemKey
    public final boolean sameContent(ItemKey itemKey) {
        // The id is left out here, so two keys with the same id but a changed name or phone count
        // as the same item with new content; two nulls compare equal.
        DriverKey driverKey = (DriverKey) itemKey;
        return Objects.equals(this.name, driverKey.name) && Objects.equals(this.phone, driverKey.phone);
    }

    @Override // items.ItemKey
    public final boolean sameKey(ItemKey itemKey) {
        return Objects.equals(this.id, ((DriverKey) itemKey).id);
    }
}
