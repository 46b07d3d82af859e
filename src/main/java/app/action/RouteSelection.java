/*
 * Holds a Place stored as tariff, two Money amounts from and to, a PriceQuote option and first and
 * last leg flags. Equality and hashing use every field except option.
 */
package app.action;

import app.common.MoneyUtils;
import app.message.Money;
import app.messages.Place;
import app.pricing.PriceQuote;
import app.rxutil.CommonUtils;

// STATE
public final class RouteSelection extends action.HighDemandInfo {
    public final Place tariff;
    public final Money from;
    public final Money to;
    public final PriceQuote option;
    public final boolean isFirstLeg;
    public final boolean isLastLeg;

    public RouteSelection(
        final Place tariff,
        final Money from,
        final Money to,
        final PriceQuote option,
        final boolean isFirstLeg,
        final boolean isLastLeg
    ) {
        // Only isFirstLeg reaches the HighDemandInfo superclass constructor; the same flag is also
        // kept in this class's own field.
        super(isFirstLeg);
        this.tariff = tariff;
        this.from = from;
        this.to = to;
        this.option = option;
        this.isFirstLeg = isFirstLeg;
        this.isLastLeg = isLastLeg;
    }

    /**
     * Two selections match when they hold the same Place instance, equal from and to amounts, and
     * the same isFirstLeg and isLastLeg values.
     */
    @Override
    public boolean equals(final Object o) {
        if (this == o) return true;
        if (o == null || RouteSelection.class != o.getClass()) return false;
        final RouteSelection other = (RouteSelection)o;
        // option is not compared, so two selections that differ only in their PriceQuote are
        // equal. Amounts go through MoneyUtils.equalAmounts rather than equals.
        return tariff == other.tariff &&
            MoneyUtils.equalAmounts(from, other.from) &&
            MoneyUtils.equalAmounts(to, other.to) &&
            isFirstLeg == other.isFirstLeg &&
            isLastLeg == other.isLastLeg;
    }

    @Override
    public int hashCode() {
        // Nested hashCombine calls start from hashOf(tariff, from), then fold in to, isFirstLeg
        // and isLastLeg in that order; option is left out, as in equals.
        return CommonUtils.hashCombine(CommonUtils.hashCombine(CommonUtils.hashCombine(CommonUtils.hashOf(
            tariff,
            from
        ), to), isFirstLeg), isLastLeg);
    }
}
