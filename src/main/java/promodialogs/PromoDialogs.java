package promodialogs;

import app.features.FeatureConfig;
import app.format.MoneyFormatter;
import app.format.UnitLabels;
import app.provider.IconProvider;
import app.time.TimeSyncer;

import commonstrings.CommonStrings;

import dialog.MessageDialog;
import dialog.PromoDialogBuilder;

import java.util.concurrent.TimeUnit;

import promoformat.PromoFormatter;

import promos.PromoResult;

import strings.Strings;

/**
 * The dialog that announces a promo code taken as a coupon: what it gives and, if it expires, the
 * days left. Its one button closes the dialog through callback; it reads close when close buttons
 * are on, else OK. icons is the app's IconProvider.
 */
public final class PromoDialogs {
    private PromoDialogs() {
    }

    public static MessageDialog create(PromoResult result, Strings strings, CommonStrings common, MoneyFormatter priceFormatter,
            UnitLabels unitFormatter, FeatureConfig features, TimeSyncer clock, Object icons, Object callback) {
        PromoDialogBuilder builder = new PromoDialogBuilder(callback, features.closeButtonEnabled() ? common.close() : common.ok());
        builder.title = strings.promoAddedTitle();
        String message = PromoFormatter.describe(result.promo.amount, result.promo.kind, priceFormatter, unitFormatter, strings);
        if (result.validUntil != null) {
            long left = result.validUntil - clock.toServer(System.currentTimeMillis());
            message = message + "\n" + strings.getDaysLeftText(String.valueOf(Math.max(0L, TimeUnit.MILLISECONDS.toDays(left))));
        }
        builder.message = message;
        builder.icon = ((IconProvider) icons).getIcon("DIALOG_PROMO_ADDED");
        return builder.build();
    }
}
