/*
 * Section header row in the fare list, keyed by vehicle category and showing a title.
 */
package app.fares;

import app.messages.VehicleType;

import app.message.Uuid;

import app.list.ListItem;

import j$.util.Objects;

public final class HeaderItem implements ListItem {
    public final VehicleType category;
    public final String title;

    public HeaderItem(VehicleType uuid, String str) {
        this.category = uuid;
        this.title = str;
    }

    @Override
    public final Object getItemType() {
        return FareItemType.HEADER;
    }

    /**
     * Needs redrawing only when the title text differs; null titles are compared through
     * Objects.equals.
     */
    @Override
    public final boolean isContentSame(ListItem listItem) {
        return Objects.equals(this.title, ((HeaderItem) listItem).title);
    }

    /**
     * Two headers are the same entry when their categories are equal, whatever their titles.
     */
    @Override
    public final boolean isSameItem(ListItem listItem) {
        return Objects.equals(this.category, ((HeaderItem) listItem).category);
    }
}
