/*
 * Holds one row of fare information before it becomes a list item: a type code fixed at
 * construction, up to four optional fare parts, and mutable display state (taximeter mode,
 * expanded, child count, nested) that callers set afterwards. FareInfoItem copies these fields,
 * apart from childrenCount, into an immutable snapshot.
 */
package app.fares;

import app.flags.FlagRegistry;

import app.messages.FixedPriceFareDescription;
import app.messages.TariffFare;
import app.messages.TariffMode;
import app.messages.TariffPeriodFare;

import app.message.Fee;

public final class FareInfo {
    public final Fee extraFare;
    public final FixedPriceFareDescription fixedPriceFare;
    public final int fareInfoType;
    public final TariffPeriodFare periodFare;
    public final TariffFare tariffFare;
    /**
     * Set by neither constructor; stays null until a caller assigns it.
     */
    public TariffMode taximeterMode;
    public boolean expanded;
    /**
     * Not copied into FareInfoItem, so outside this class it shows only in toString.
     */
    public int childrenCount;
    public boolean nested = false;

    /**
     * Short form for rows that carry only a tariff fare; the period, fixed-price and extra-fee
     * parts are null.
     */
    public FareInfo(int i, TariffFare tariffFare) {
        this(i, tariffFare, null, null, null);
    }

    public final String toString() {
        int i = this.fareInfoType;
        TariffFare tariffFare = this.tariffFare;
        TariffPeriodFare tariffPeriodFare = this.periodFare;
        FixedPriceFareDescription fixedPriceFareDescription = this.fixedPriceFare;
        TariffMode tariffMode = this.taximeterMode;
        boolean z = this.expanded;
        int i2 = this.childrenCount;
        boolean z2 = this.nested;
        StringBuilder sb = new StringBuilder("FareInfo{fareInfoType=");
        // The type code is printed through FlagRegistry.describe rather than as a raw int; the
        // extra fee is not printed at all.
        sb.append(FlagRegistry.describe(i));
        sb.append(", tariffFare=");
        sb.append(tariffFare);
        sb.append(", periodFare=");
        sb.append(tariffPeriodFare);
        sb.append(", fixedPriceFare=");
        sb.append(fixedPriceFareDescription);
        sb.append(", taximeterMode=");
        sb.append(tariffMode);
        sb.append(", expanded=");
        sb.append(z);
        sb.append(", childrenCount=");
        sb.append(i2);
        sb.append(", nested=");
        sb.append(z2);
        sb.append("}");
        return sb.toString();
    }

    public FareInfo(int i, TariffFare tariffFare, TariffPeriodFare tariffPeriodFare, FixedPriceFareDescription fixedPriceFareDescription, Fee fee) {
        this.fareInfoType = i;
        this.tariffFare = tariffFare;
        this.periodFare = tariffPeriodFare;
        this.fixedPriceFare = fixedPriceFareDescription;
        this.extraFare = fee;
    }
}
