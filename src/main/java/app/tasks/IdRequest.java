package app.tasks;

import app.messaging.PushHelper;
import app.message.Uuid;
import java.util.function.Supplier;

/**
 * The account form of a top-up's payment method, for the method's id: kind 0 the Pix holder's,
 * any other kind the Fawry holder's; both slide in from the bottom.
 */
public final class IdRequest implements Supplier {
    public final RequestFactory presenter;
    public final Uuid id;
    public final int kind;

    public IdRequest(RequestFactory presenter, Uuid id, int kind) {
        this.presenter = presenter;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        PushHelper context = this.presenter.context;
        switch (kind) {
            case 0: {
                app.pix.PixAccountViewModel form = new app.pix.PixAccountViewModel(context, id);
                form.slideDirection = actions.SlideDirection.TO_BOTTOM;
                return form;
            }
            default: {
                code.CardScreenLegacy form = new code.CardScreenLegacy(context, id);
                form.slideDirection = actions.SlideDirection.TO_BOTTOM;
                return form;
            }
        }
    }
}
