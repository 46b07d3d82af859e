/*
 * Maps string icon names to resource keys through two fixed lookup tables built once in the
 * constructor, and answers name lookups for the icon provider contract. A lookup first consults
 * the secondary table and falls back to the primary one, so the two tables act as one layered
 * dictionary. Both tables are filled eagerly and the fields are final, so lookups need no prior
 * setup.
 */
package app.icons;

import app.data.ValueKey;

import app.ui.IconSource;

import java.util.Map;

import kotlin.Pair;

import app.collections.MapUtils;

import app.provider.IconProvider;

/**
 * Acts as both a registry subclass and an icon provider; the only behaviour it adds is the
 * two-table lookup in getIcon.
 */
public final class PaymentIconRegistry extends IconRegistry implements IconProvider {
    /**
     * Fallback table of names to ValueKey wrappers, consulted only when the secondary table has no
     * entry for the requested name.
     */
    public final Map primaryIcons;
    /**
     * Table checked first on every lookup; a name present here hides any same-named entry in the
     * primary table.
     */
    public final Map secondaryIcons;

    /**
     * Builds both tables from arrays of name-to-key pairs handed to MapUtils.mapOf, each entry
     * wrapping an int resource constant in a ValueKey.
     */
    public PaymentIconRegistry() {
        // Names must be spelled exactly as callers pass them to getIcon, since no normalisation
        // happens on lookup; for example "IC_COPY" matches here but "ic_copy" would not.
        this.primaryIcons = MapUtils.mapOf(new Pair[]{new Pair("IC_LAUNCHER", new ValueKey(0x7F08021F)), new Pair("IC_PHONE_VERIFICATION", new ValueKey(0x7F080247)), new Pair("DIALOG_ATTENTION", new ValueKey(0x7F0801E1)), new Pair("IC_TICK_SMALL", new ValueKey(0x7F080293)), new Pair("IC_COPY", new ValueKey(0x7F080201)), new Pair("IC_ROUND_ARROW", new ValueKey(0x7F08026E)), new Pair("IC_SECURE", new ValueKey(0x7F080275)), new Pair("IC_APPEARANCE", new ValueKey(0x7F0801DA)), new Pair("IC_MESSAGE", new ValueKey(0x7F08022E)), new Pair("ARROW_LEFT", new ValueKey(0x7F0801DE)), new Pair("CROSS", new ValueKey(0x7F080206)), new Pair("PAYMENT_WALLET", new ValueKey(0x7F08029C)), new Pair("CREDIT_CARD", new ValueKey(0x7F0801F2)), new Pair("APPLE_PAY", new ValueKey(0x7F0801DB)), new Pair("PAY_PAL", new ValueKey(0x7F080245)), new Pair("PAYMENT_CASH", new ValueKey(0x7F0801F7)), new Pair("PAYMENT_TERMINAL", new ValueKey(0x7F08028F)), new Pair("PAYMENT_PIX", new ValueKey(0x7F080258)), new Pair("PAYMENT_MTN", new ValueKey(0x7F080234)), new Pair("PAYMENT_MPESA", new ValueKey(0x7F080233)), new Pair("PAYMENT_ZAIN_CASH", new ValueKey(0x7F0802A2)), new Pair("PAYMENT_FAWRY", new ValueKey(0x7F080212)), new Pair("PAYMENT_CORPORATE", new ValueKey(0x7F080202)), new Pair("PAYMENT_FAILED", new ValueKey(0x7F080244)), new Pair("LIKE", new ValueKey(0x7F080223)), new Pair("LOCATION_INFO", new ValueKey(0x7F080224)), new Pair("AVATAR_PLACEHOLDER", new ValueKey(0x7F0801E2)), new Pair("VEHICLE_PLACEHOLDER", new ValueKey(0x7F08029A)), new Pair("PUSH_NOTIFICATIONS_INFO", new ValueKey(0x7F080262)), new Pair("TRACKING_TRANSPARENCY_INFO", new ValueKey(0x7F080295)), new Pair("FACEBOOK", new ValueKey(0x7F08027E)), new Pair("TWITTER", new ValueKey(0x7F080280)), new Pair("INSTAGRAM", new ValueKey(0x7F08027F)), new Pair("VK", new ValueKey(0x7F080281)), new Pair("HIGH_DEMAND", new ValueKey(0x7F080217)), new Pair("HIGH_DEMAND_BIG", new ValueKey(0x7F0801D2)), new Pair("CREDIT_CARD_VISA", new ValueKey(0x7F08029B)), new Pair("CREDIT_CARD_MASTERCARD", new ValueKey(0x7F08022C)), new Pair("CREDIT_CARD_AMERICAN_EXPRESS", new ValueKey(0x7F0801D8)), new Pair("CREDIT_CARD_DISCOVER", new ValueKey(0x7F08020D)), new Pair("CREDIT_CARD_JCB", new ValueKey(0x7F08021C)), new Pair("CREDIT_CARD_CARTE_BLANCHE", new ValueKey(0x7F0801F6)), new Pair("CREDIT_CARD_UNIONPAY", new ValueKey(0x7F080297)), new Pair("CREDIT_CARD_DINERS_CLUB_INTERNATIONAL", new ValueKey(0x7F08020C)), new Pair("CREDIT_CARD_LASER", new ValueKey(0x7F08021E)), new Pair("CREDIT_CARD_MAESTRO", new ValueKey(0x7F08022B)), new Pair("CREDIT_CARD_SOLO", new ValueKey(0x7F080282)), new Pair("CREDIT_CARD_SWITCH", new ValueKey(0x7F08028E)), new Pair("CREDIT_CARD_BELKART", new ValueKey(0x7F0801E4)), new Pair("CREDIT_CARD_UATP", new ValueKey(0x7F080296)), new Pair("CREDIT_CARD_RUPAY", new ValueKey(0x7F080270)), new Pair("HIGH_DEMAND_BIG", new ValueKey(0x7F0801D2)), new Pair("WALLET_STATUS_TOP_UP_BY_COUPON", new ValueKey(0x7F0802A0)), new Pair("WALLET_STATUS_TOP_UP_BY_CARD", new ValueKey(0x7F08029F)), new Pair("IC_CHEVRON_RIGHT", new ValueKey(0x7F0801FC)), new Pair("IC_USER", new ValueKey(0x7F080299)), new Pair("IC_WALLET_SMALL", new ValueKey(0x7F08029E)), new Pair("IC_MY_ORDERS", new ValueKey(0x7F08023B)), new Pair("IC_SETTINGS", new ValueKey(0x7F08027A)), new Pair("IC_UPDATE", new ValueKey(0x7F080298)), new Pair("IC_APP_FEEDBACK", new ValueKey(0x7F0801D9)), new Pair("IC_CARD_SMALL", new ValueKey(0x7F0801F4)), new Pair("IC_COINS", new ValueKey(0x7F080200)), new Pair("IC_HISTORY", new ValueKey(0x7F080218)), new Pair("IC_ORDERS_HISTORY", new ValueKey(0x7F080242)), new Pair("IC_ARROW_RIGHT", new ValueKey(0x7F0801DF)), new Pair("IC_INFO", new ValueKey(0x7F080219))});
        // Larger payment variants such as PAYMENT_CASH_BIG sit here while PAYMENT_CASH sits in the
        // primary table; because the names differ, both stay reachable rather than one shadowing
        // the other.
        this.secondaryIcons = MapUtils.mapOf(new Pair[]{new Pair("DIALOG_PROMO_ADDED", new ValueKey(0x7F08020B)), new Pair("IC_PERSONAL_INFORMATION", new ValueKey(0x7F080246)), new Pair("IC_MY_DOCUMENTS", new ValueKey(0x7F080239)), new Pair("IC_PLUS", new ValueKey(0x7F080259)), new Pair("IC_PLUS_SMALL", new ValueKey(0x7F08025A)), new Pair("IC_ARROW_RIGHT_SMALL", new ValueKey(0x7F0801E0)), new Pair("IC_ALERT_SMALL", new ValueKey(0x7F0801D7)), new Pair("IC_MESSAGE_UNREAD", new ValueKey(0x7F08022F)), new Pair("IC_COUPON_SMALL", new ValueKey(0x7F080204)), new Pair("IC_SAVED_PLACES", new ValueKey(0x7F080271)), new Pair("IC_PROMO", new ValueKey(0x7F080261)), new Pair("IC_DRIVER", new ValueKey(0x7F08020E)), new Pair("IC_ROUTE", new ValueKey(0x7F08026F)), new Pair("IC_COMPLETING_PREVIOUS_ORDER", new ValueKey(0x7F08024A)), new Pair("IC_INVITE_USER", new ValueKey(0x7F08021B)), new Pair("IC_COUPONS", new ValueKey(0x7F080205)), new Pair("ADDRESS_FAVORITE", new ValueKey(0x7F080283)), new Pair("ADDRESS_DROPOFF", new ValueKey(0x7F08020F)), new Pair("PAYMENT_WALLET_BIG", new ValueKey(0x7F080243)), new Pair("PAYMENT_COUPON", new ValueKey(0x7F080203)), new Pair("PAYMENT_CASH_BIG", new ValueKey(0x7F0801F8)), new Pair("PAYMENT_TERMINAL_BIG", new ValueKey(0x7F080290)), new Pair("PAYMENT_CARD_BIG", new ValueKey(0x7F0801F3)), new Pair("PAYMENT_NOT_PAID_BIG", new ValueKey(0x7F08023E)), new Pair("PAYMENT_FREE_BIG", new ValueKey(0x7F080215)), new Pair("PAYMENT_GOPAY", new ValueKey(0x7F080216)), new Pair("WALLET_TRANSFER", new ValueKey(0x7F0802A1)), new Pair("WALLET_SEND_INVITE", new ValueKey(0x7F08029D)), new Pair("MAP_CARD_ADD_CARD", new ValueKey(0x7F0801F5)), new Pair("MAP_CARD_NO_SERVICE", new ValueKey(0x7F08023D)), new Pair("MAP_CARD_THIRD_PARTY", new ValueKey(0x7F080291)), new Pair("SERVICE_TYPE_PLACEHOLDER", new ValueKey(0x7F080277)), new Pair("SERVICE_TYPE_PLACEHOLDER_SMALL", new ValueKey(0x7F080278)), new Pair("ONBOARDING_WALLET_SAFETY", new ValueKey(0x7F0802FB)), new Pair("RATING_1_SELECTED", new ValueKey(0x7F08026C)), new Pair("RATING_1_UNSELECTED", new ValueKey(0x7F08026D)), new Pair("RATING_2_SELECTED", new ValueKey(0x7F080266)), new Pair("RATING_2_UNSELECTED", new ValueKey(0x7F080267)), new Pair("RATING_3_SELECTED", new ValueKey(0x7F080264)), new Pair("RATING_3_UNSELECTED", new ValueKey(0x7F080265)), new Pair("RATING_4_SELECTED", new ValueKey(0x7F080268)), new Pair("RATING_4_UNSELECTED", new ValueKey(0x7F080269)), new Pair("RATING_5_SELECTED", new ValueKey(0x7F08026A)), new Pair("RATING_5_UNSELECTED", new ValueKey(0x7F08026B))});
    }

    /**
     * Returns the icon for a name, or null when neither table has it; each stored value is cast to
     * IconSource on the way out.
     */
    @Override
    public final IconSource getIcon(String s) {
        // Secondary icons take precedence over primary ones
        IconSource icon = (IconSource)this.secondaryIcons.get(s);
        // The ternary relies on Map.get signalling absence with null: for "IC_PLUS" the secondary
        // hit is returned directly, while "IC_COPY" gets null from the secondary table and is then
        // looked up in the primary one.
        return icon == null ? (IconSource)this.primaryIcons.get(s) : icon;
    }
}
