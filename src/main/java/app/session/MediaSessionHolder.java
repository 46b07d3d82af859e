/*
 * Holds a session's record, a listener set and a session supplier, along with two ActionPlayers.
 * The players take the localized text's primary and secondary names and the matching roles.
 * resolve gets a session from the supplier, passes it to a_2.w, and always returns null. onStop is
 * a callback that starts unset and can be assigned later.
 */
package app.session;

import actions.ActionPlayer;
import presentation.event.ActionResult;
import actions.PlayerRole;
import app.account.BrandTheme;
import app.localization2.LocalizedText;
import core.ActionRecord;
import core.SessionSupplier;

import java.util.Set;
import java.util.function.Supplier;

public final class MediaSessionHolder implements BrandTheme {

    public final ActionRecord sessionConfig;
    public final Set listeners;
    public final Supplier sessionSupplier;
    public final ActionPlayer secondaryPlayer;
    public final ActionPlayer primaryPlayer;
    public Runnable onStop;

    public MediaSessionHolder(ActionRecord sessionConfig, Set listeners, SessionSupplier sessionSupplier, LocalizedText orderContract) {
        this.sessionConfig = sessionConfig;
        this.listeners = listeners;
        this.sessionSupplier = sessionSupplier;
        this.secondaryPlayer = new ActionPlayer(orderContract.getSecondaryName(), PlayerRole.SECONDARY);
        this.primaryPlayer = new ActionPlayer(orderContract.getPrimaryName(), PlayerRole.PRIMARY);
    }

    @Override
    public ActionResult resolve() {
        android.support.v4.media.session.a_2.w(sessionSupplier.get());
        return null;
    }

}
