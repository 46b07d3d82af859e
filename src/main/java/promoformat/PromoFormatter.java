package promoformat;

import app.format.MoneyFormatter;
import app.format.UnitLabels;
import app.message.Money;

import model.Promo;

import strings.Strings;

/**
 * Says what a promo gives, such as "5.00 EUR discount", "10% discount" or "2000 m".
 */
public final class PromoFormatter {
    private PromoFormatter() {
    }

    public static String describe(Object amount, Promo.Kind kind, MoneyFormatter priceFormatter, UnitLabels unitFormatter, Strings strings) {
        switch (kind) {
            case MONEY:
                return priceFormatter.formatMoney((Money) amount) + " " + strings.discountLabel();
            case PERCENT: {
                double percent = ((Number) amount).doubleValue();
                String value = percent == Math.rint(percent) ? String.valueOf((long) percent) : String.valueOf(percent);
                return value + "% " + strings.discountLabel();
            }
            default:
                return ((Number) amount).longValue() + " " + unitFormatter.shortUnit;
        }
    }
}
