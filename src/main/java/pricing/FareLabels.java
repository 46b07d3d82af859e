package pricing;

import api.TariffCategory;
import api.TariffLevel;

import app.format.MoneyFormatter;
import app.localization.RideStrings;
import app.localization2.LocalizedText;
import app.message.Money;
import app.messages.Place;

import java.util.Locale;

import labels.LabelPair;

/** The texts of the fare screen: a tariff's titles and its estimated fare. */
public final class FareLabels {
    private FareLabels() {
    }

    /**
     * The category's name as title; the level, when above STANDARD, as subtitle. A missing
     * category gives no title.
     */
    public static LabelPair titles(TariffCategory category, TariffLevel level, LocalizedText common) {
        String title = null;
        if (category != null) {
            switch (category) {
                case ECONOMY: title = common.economyName(); break;
                case MINIVAN: title = common.minivanLabel(); break;
                case VAN: title = common.vanLabel(); break;
                case MOTO: title = common.getMotoTaxiName(); break;
                case COURIER: title = common.getCourierLabel(); break;
                default: title = common.getCargoTruckName(); break;
            }
        }
        String subtitle = level == null || level == TariffLevel.STANDARD ? null
                : level.name().charAt(0) + level.name().substring(1).toLowerCase(Locale.ROOT);
        return new LabelPair(title, subtitle);
    }

    /** A minimum as "from" the amount, an estimate as "~ " the approximate amount, a fixed one exact. */
    public static String formatEstimate(Place kind, Money amount, RideStrings strings, MoneyFormatter money) {
        if (kind == null || amount == null) {
            return null;
        }
        switch (kind) {
            case MINIMUM:
                return strings.fromPrice(money.formatMoney(amount));
            case ESTIMATED:
                return "~ " + money.formatMoneyBase(amount);
            default:
                return money.formatMoney(amount);
        }
    }
}
