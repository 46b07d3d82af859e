/*
 * Groups a PaymentMethod, held in the field place, with a String title and a Description; all
 * three are final and stored as passed, with no null checks.
 */
package app.action;

import app.api.Description;
import app.message.PaymentMethod;

public final class PlaceWithDescription {
    public final PaymentMethod place;
    public final String title;
    public final Description description;

    public PlaceWithDescription(
        final PaymentMethod place,
        final String title,
        final Description description
    ) {
        this.place = place;
        this.title = title;
        this.description = description;
    }
}
