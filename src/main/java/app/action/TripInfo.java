/*
 * Holds an Address3 in the field service, set from the constructor parameter value, plus a title
 * and a subtitle.
 */
package app.action;

import app.message.Address3;

public final class TripInfo {
    public final Address3 service;
    public final String title;
    public final String subtitle;

    public TripInfo(final Address3 value, final String title, final String subtitle) {
        this.service = value;
        this.title = title;
        this.subtitle = subtitle;
    }
}
