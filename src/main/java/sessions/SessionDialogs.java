package sessions;

import actions.ActionPriority;
import actions.ActionRequest;

import app.localization2.LocalizedText;
import app.session.LocationServicesRequest;

import dialogactions.ActionCall;

import dialogs.ActionItem;
import dialogs.ItemsBuilder;

import java.util.function.Function;

/**
 * The dialog that asks to turn on location services. Its confirming choice hands back what
 * resultMapper makes of the request, for the presenter to start the system's resolution; the
 * cancel choice hands back nothing.
 */
public final class SessionDialogs {
    private SessionDialogs() {
    }

    public static ActionItem create(LocationServicesRequest request, Function resultMapper, LocalizedText common, Object assets) {
        ItemsBuilder builder = new ItemsBuilder();
        builder.title = common.locationSettingsLabel();
        builder.message = common.getLocationPermissionPrompt();
        builder.addItem(resultMapper.apply(request), common.getOkButtonLabel());
        builder.addCancelItem(null, common.getCancelLabel());
        return builder.build();
    }
}
