/*
 * Binds rows for two lists on the screen. Kind 0 sets an account-field row's label to a localized
 * text chosen by the field's enum ordinal. Any other kind loads an icon named after a social
 * network into the row and sets a fixed display name as its label. The presenter supplies both the
 * locale settings and the icon registry. ScreenPresenter subscribes kind 0 to its first list and
 * kind 1 to its second.
 */
package app.presenter;

import account.AccountField;
import account.SocialNetwork;

import adapter.Event;
import adapter.EventConsumer;

import holders.IconTextHolder;
import holders.TextHolder;

import app.icons.PaymentIconRegistry;

import imaging.FlagRegistry;

import app.localization2.LocalizedText;

import views.ImageTarget;
import views.TextTarget;

public final class ActionConsumer implements EventConsumer {
    /**
     * Selects the binding: 0 for account-field rows, any other value for social-network rows.
     */
    public final int kind;
    public final ScreenPresenter presenter;

    public ActionConsumer(ScreenPresenter presenter, int kind) {
        this.kind = kind;
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object obj, Event event) {
        int i = this.kind;
        // Holds the text to show whichever branch runs; it stays null when an ordinal has no case,
        // so setText then receives null.
        String email = null;
        ScreenPresenter presenter = this.presenter;
        switch (i) {
            case 0:
                {
                    // Account field rows show the localized label of the field
                    AccountField accountField = (AccountField) obj;
                    MenuEvent menuEvent = (MenuEvent) event;
                    // The event must implement both MenuEvent and TextHolder, or one of these
                    // casts throws ClassCastException.
                    TextTarget label = ((TextHolder) menuEvent).label;
                    LocalizedText settings = presenter.localeBase.settings();
                    // Dispatches on declaration order, so reordering AccountField constants
                    // changes which label a row shows.
                    switch (accountField.ordinal()) {
                        case 0:
                            email = settings.getNameLabel();
                            break;
                        case 1:
                            email = settings.contactMethod();
                            break;
                        case 2:
                            email = settings.phoneNumberLabel();
                            break;
                        case 3:
                            email = settings.getBillingAddressLabel();
                            break;
                        case 4:
                            email = settings.getBirthdayLabel();
                            break;
                        case 5:
                            email = settings.getGenderLabel();
                            break;
                        case 6:
                            email = settings.cityLabel();
                            break;
                        case 7:
                            email = settings.getCountryLabel();
                            break;
                        default:
                            break;
                    }
                    label.setText(email);
                    return;
                }
            // Any kind other than 0 lands here, such as kind 1 from ScreenPresenter's second list.
            default:
                {
                    // Social network rows show the network icon and its display name
                    SocialNetwork socialNetwork = (SocialNetwork) obj;
                    ShareEvent shareEvent = (ShareEvent) event;
                    IconTextHolder iconTextHolder = (IconTextHolder) shareEvent;
                    ImageTarget icon = iconTextHolder.icon;
                    String name = socialNetwork.toString();
                    // The icon key is the enum constant's toString value.
                    FlagRegistry.loadIcon((PaymentIconRegistry) presenter.iconRegistry, name, icon);
                    TextTarget label = iconTextHolder.label;
                    int ordinal = socialNetwork.ordinal();
                    // Ordinals 0 to 3 map to fixed names; for example, ordinal 2 passes the first
                    // two checks and fails the third, giving "Instagram". Ordinals above 3 leave
                    // the label text null.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal == 3) {
                                    email = "Vk";
                                }
                            } else {
                                email = "Instagram";
                            }
                        } else {
                            email = "Twitter";
                        }
                    } else {
                        email = "Facebook";
                    }
                    label.setText(email);
                    return;
                }
        }
    }
}
