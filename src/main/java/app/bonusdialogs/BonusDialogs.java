package app.bonusdialogs;

import actions.ActionStyle;
import actions.ActionText;

import app.bonus.BonusDetails;
import app.buttons.DialogButton;
import app.dialogs.DialogModel;
import app.dialogs.SelectionDialogModel;
import app.features.FeatureConfig;
import app.format.MoneyFormatter;
import app.format.NumberFormatter;
import app.icons.IconSource;
import app.profiledialogs.ProfileDialogAction;
import app.strings.Strings;
import app.text.TextFormatter;

import java.util.ArrayList;

import orderchat.BasePresenter;

/**
 * The dialog that tells the user of a referral bonus.
 */
public final class BonusDialogs {
    private BonusDialogs() {
    }

    /**
     * The amount is the title and the "added to wallet" text the message, with the number of
     * invited users before it when more than one earned the bonus. The one button closes the
     * dialog through closeAction; it reads close when close buttons are on, else OK.
     */
    public static DialogModel create(BonusDetails details, TextFormatter formatter, Strings strings, MoneyFormatter moneyFormatter, NumberFormatter numberFormatter, FeatureConfig features, BasePresenter.ScreenTexts texts, IconSource icons, ProfileDialogAction closeAction) {
        String title = details.amount != null ? moneyFormatter.formatMoney(details.amount) : null;
        String message = formatter.format(texts.labels.addedToWallet());
        if (details.count > 1) {
            message = numberFormatter.formatInt(details.count) + " × " + message;
        }
        String closeText = features.closeButtonEnabled() ? strings.closeTitle() : strings.ok();
        DialogButton closeButton = new DialogButton(closeAction, new ActionText(closeText, ActionStyle.PRIMARY));
        return new SelectionDialogModel(icons.icon("DIALOG_PROMO_ADDED"), title, message, null, new ArrayList(), closeButton);
    }
}
