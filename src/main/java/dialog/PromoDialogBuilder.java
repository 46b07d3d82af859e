package dialog;

import app.ui.IconSource;

import buttons.ButtonSpec;
import buttons.ButtonStyle;

import dialogbuttons.DialogButton;

/**
 * Builds the dialog that announces a promo: an icon, a title, what the promo gives and one
 * primary button.
 */
public final class PromoDialogBuilder {
    private final DialogButton button;
    public String title;
    public String message;
    public IconSource icon;

    public PromoDialogBuilder(Object callback, String text) {
        button = new DialogButton(callback, new ButtonSpec(text, ButtonStyle.PRIMARY));
    }

    public MessageDialog build() {
        MessageDialog dialog = new MessageDialog(title, message, button);
        dialog.icon = icon;
        return dialog;
    }
}
