package app.combine;

import app.payload.ItemPayload;

/**
 * A list item made of its variant name and its content.
 */
public final class CombinedItem {
    public final String variant;
    public final ItemPayload child;

    public CombinedItem(String variant, ItemPayload child) {
        this.variant = variant;
        this.child = child;
    }
}
