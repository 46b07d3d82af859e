/*
 * Abstract screen base that keeps a VehicleType view state and derives RideStrings from it.
 */
package app.screens2;

import app.account.AccountBase;
import app.localization.RideStrings;
import app.messages.VehicleType;
import strings.StringsProvider;
import view.ViewComponent;

public abstract class ScreenBase extends AccountBase {

    public VehicleType viewState;

    public ScreenBase(ViewComponent c) {
        super(c);
    }

    /**
     * Casts component to StringsProvider on every call, and passes viewState even while it is
     * still unset.
     */
    public final RideStrings createState() {
        return ((StringsProvider) component).stringsFor(viewState);
    }

}
