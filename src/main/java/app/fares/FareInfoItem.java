/*
 * Immutable list-row snapshot of a FareInfo plus the currency it is shown in, for a list that
 * tells rows apart with isSameItem and isContentSame. getItemType picks the row layout, isSameItem
 * decides whether two rows are the same entry, and isContentSame whether that entry must be
 * redrawn.
 */
package app.fares;

import app.messages.FixedPriceFareDescription;
import app.messages.TariffFare;
import app.messages.TariffMode;
import app.messages.TariffPeriodFare;

import j$.util.Objects;

import app.message.Currency;
import app.message.Fee;

import app.list.ListItem;

public final class FareInfoItem implements ListItem {
    /**
     * Currency of the row; isSameItem compares it by reference, so two equal but distinct Currency
     * objects count as different rows.
     */
    public final Currency appState;
    public final boolean expanded;
    public final FixedPriceFareDescription fixedPrice;
    public final boolean nested;
    public final TariffPeriodFare periodFare;
    public final TariffFare tariff;
    public final TariffMode taximeter;
    public final Fee extraFare;
    public final int kind;

    /**
     * Reads the FareInfo's mutable fields once; later changes to that FareInfo do not reach this
     * item.
     */
    public FareInfoItem(FareInfo fareInfo, Currency currency) {
        this.kind = fareInfo.fareInfoType;
        this.tariff = fareInfo.tariffFare;
        this.periodFare = fareInfo.periodFare;
        this.fixedPrice = fareInfo.fixedPriceFare;
        this.taximeter = fareInfo.taximeterMode;
        this.extraFare = fareInfo.extraFare;
        this.appState = currency;
        this.expanded = fareInfo.expanded;
        this.nested = fareInfo.nested;
    }

    @Override
    public final Object getItemType() {
        FareItemType fareItemType;
        int i = this.kind;
        // Kinds 10 and 11 are expandable whatever the nested flag says; other kinds use
        // NESTED_INFO when nested and INFO otherwise.
        if (i == 10 || i == 11) {
            fareItemType = FareItemType.EXPANDABLE_INFO;
        } else if (this.nested) {
            fareItemType = FareItemType.NESTED_INFO;
        } else {
            fareItemType = FareItemType.INFO;
        }
        return fareItemType;
    }

    @Override
    public final boolean isContentSame(ListItem listItem) {
        boolean z;
        FareInfoItem fareInfoItem = (FareInfoItem) listItem;
        // The extra checks here are expansion and the extra fee. Every other difference already fails isSameItem.
        if (isSameItem(fareInfoItem) && this.expanded == fareInfoItem.expanded && Objects.equals(this.extraFare, fareInfoItem.extraFare)) {
            z = true;
        } else {
            z = false;
        }
        return z;
    }

    @Override
    public final boolean isSameItem(ListItem listItem) {
        boolean z;
        FareInfoItem fareInfoItem = (FareInfoItem) listItem;
        // Identity covers every field except expanded and extraFare, so toggling expansion or
        // changing the fee keeps the row the same item; the argument must be a FareInfoItem or the
        // cast throws.
        if (this.kind == fareInfoItem.kind && Objects.equals(this.tariff, fareInfoItem.tariff) && Objects.equals(this.periodFare, fareInfoItem.periodFare) && Objects.equals(this.fixedPrice, fareInfoItem.fixedPrice) && Objects.equals(this.taximeter, fareInfoItem.taximeter) && this.nested == fareInfoItem.nested && this.appState == fareInfoItem.appState) {
            z = true;
        } else {
            z = false;
        }
        return z;
    }
}
