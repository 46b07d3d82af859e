package orderchat;

import android.app.Activity;
import android.view.View;

import app.account.ImageSourceCallback;
import app.images.IconImage;
import app.toolbar.ToolbarHost;
import app.view.AvatarView;
import app.view.ImagePicker;
import app.view.ToggleableView;
import app.widgets.DialogPresenter;
import app.widgets.LabeledView;
import app.widgets.ProgressOverlay;

/**
 * The view side of the account settings screen: its toolbar, photo, contact fields, emergency
 * contact, referral code, buttons, dialogs and progress. attach binds each widget to the view of
 * the activity whose id has the widget's name; a widget without such a view keeps its values. An
 * activity that opens the camera or the gallery is the image picker's callback.
 */
public final class OrderChatPresenter extends ToolbarHost {
    public final LabeledView saveAction = new LabeledView();
    public final LabeledView saveButton = saveAction;
    public final AvatarView avatar;
    public final LabeledView avatarButton = new LabeledView();
    public final LabeledView nameField = new LabeledView();
    public final LabeledView regionSelector = new LabeledView();
    public final LabeledView regionFlag = new LabeledView();
    public final LabeledView phoneField = new LabeledView();
    public final LabeledView emailField = new LabeledView();
    public final ToggleableView emergencyContactSection = new ToggleableView();
    public final LabeledView emergencyRegionSelector = new LabeledView();
    public final LabeledView emergencyRegionFlag = new LabeledView();
    public final LabeledView emergencyPhoneField = new LabeledView();
    public final LabeledView referralCodeField = new LabeledView();
    public final LabeledView deleteAccountButton = new LabeledView();
    public final LabeledView logoutButton = new LabeledView();
    public final ImagePicker imagePicker = new ImagePicker();
    public final DialogPresenter dialogs = new DialogPresenter();
    public final ProgressOverlay progressOverlay = new ProgressOverlay();

    public OrderChatPresenter(IconImage avatarPlaceholder) {
        this.avatar = new AvatarView(avatarPlaceholder);
    }

    @Override
    public void attach(Object screen) {
        Activity activity = screen instanceof Activity ? (Activity) screen : null;
        bind(activity, "toolbar", toolbar);
        bind(activity, "account_settings_save", saveAction);
        bind(activity, "account_settings_avatar", avatar);
        bind(activity, "account_settings_avatar_button", avatarButton);
        bind(activity, "account_settings_name", nameField);
        bind(activity, "account_settings_region", regionSelector);
        bind(activity, "account_settings_region_flag", regionFlag);
        bind(activity, "account_settings_phone", phoneField);
        bind(activity, "account_settings_email", emailField);
        bind(activity, "account_settings_emergency_contact", emergencyContactSection);
        bind(activity, "account_settings_emergency_region", emergencyRegionSelector);
        bind(activity, "account_settings_emergency_region_flag", emergencyRegionFlag);
        bind(activity, "account_settings_emergency_phone", emergencyPhoneField);
        bind(activity, "account_settings_referral_code", referralCodeField);
        bind(activity, "account_settings_delete_account", deleteAccountButton);
        bind(activity, "account_settings_logout", logoutButton);
        progressOverlay.bind(find(activity, "account_settings_progress"));
        dialogs.attach(activity);
        imagePicker.setCallback(screen instanceof ImageSourceCallback ? (ImageSourceCallback) screen : null);
    }

    static void bind(Activity activity, String idName, ToggleableView widget) {
        widget.bind(find(activity, idName));
    }

    static View find(Activity activity, String idName) {
        if (activity == null) {
            return null;
        }
        int id = activity.getResources().getIdentifier(idName, "id", activity.getPackageName());
        return id != 0 ? activity.findViewById(id) : null;
    }
}
