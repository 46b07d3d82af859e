package app.topup;

import app.account.Screen;
import app.messaging.PushHelper;

/**
 * A screen that explains one way of topping up: its title and the details of how it works.
 */
public final class TopUpOption extends Screen {
    public final String text;
    public final String detail;

    public TopUpOption(PushHelper context, String text, String detail) {
        super(context);
        this.text = text;
        this.detail = detail;
    }
}
