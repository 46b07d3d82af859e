package tripinfo;

import app.format.MoneyFormatter;

import commonstrings.CommonStrings;

import controls.BaseControl;

import enums.EnumOrdinals;

import java.util.ArrayList;
import java.util.List;

import trips.TripSummary;

/**
 * The texts of a finished trip.
 */
public final class TripTexts {
    private TripTexts() {
    }

    /**
     * What was paid and how, such as "12.00 EUR · Card **** 1234"; the failed text when the trip
     * is not paid, and null when there is nothing to say (a free trip, or no amount). nameOf (a
     * function) names a way of paying.
     */
    public static String paymentDescription(TripSummary summary, Object nameOf, CommonStrings common, MoneyFormatter priceFormatter) {
        int statusIndex = EnumOrdinals.indexOf(summary.paymentStatus);
        if (statusIndex == 2) {
            return common.paymentFailedText();
        }
        if (statusIndex == 1 || summary.amount == null) {
            return null;
        }
        List<String> ways = new ArrayList<>();
        if (summary.paymentTypes != null) {
            for (Object type : summary.paymentTypes) {
                ways.add((String) BaseControl.apply(nameOf, type));
            }
        }
        StringBuilder text = new StringBuilder(priceFormatter.formatMoney(summary.amount));
        if (!ways.isEmpty()) {
            text.append(" \u00b7 ").append(String.join(", ", ways));
        }
        if (summary.card != null) {
            text.append(' ').append(summary.card);
        }
        return text.toString();
    }
}
