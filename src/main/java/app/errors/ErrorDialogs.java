package app.errors;

import app.dialogs.DialogBuilder;
import app.dialogs.DialogSpec;
import app.localization2.LocalizedText;
import app.location.LocationRequest;
import app.permissions.PermissionResult;

import java.util.function.Function;

/**
 * The dialog that asks the passenger to let the app know the device's location: OK hands back
 * what actionMapper makes of a granting answer, Cancel of a declining one.
 */
public final class ErrorDialogs {
    private ErrorDialogs() {
    }

    public static DialogSpec create(LocationRequest request, Function actionMapper, LocalizedText texts, Object icons) {
        DialogBuilder builder = new DialogBuilder();
        builder.title = texts.locationSettingsLabel();
        builder.message = texts.getLocationPermissionPrompt();
        builder.addButton(actionMapper.apply(new PermissionResult(true)), texts.getOkButtonLabel());
        builder.addCancelAction(actionMapper.apply(new PermissionResult(false)), texts.getCancelLabel2());
        return builder.build();
    }
}
