/*
 * Connects the account settings screen to its presenter in both directions. createEventStream
 * gathers clicks, field values, filtered field events, image picker results, dialog actions and
 * the referral code into one merged Observable. handleState takes incoming state events and
 * renders them onto the same screen: it fills fields, shows validation errors, toggles visibility
 * and enabled state, and opens alerts and dialogs. Both methods cast the inherited view to
 * OrderChatPresenter. The view, localization, icons and router all come from BasePresenter and are
 * shared by both paths.
 */
package profile.settings;

import actions.ActionStyle;
import actions.ActionText;

import app.account.ImageSource;
import app.account.ImageSourceCallback;
import app.account.ProfileEventMapper;

import app.accountevents.AccountEvent;
import app.accountevents.ContactUpdate;
import app.accountevents.EventPayload;
import app.accountevents.StatusPayload;

import app.action.ActionEvent;
import app.action.ActionType;
import app.action.ReferralState;

import app.alerts.Alerts;

import app.bonus.BonusDetails;

import app.bonusdialogs.BonusDialogs;

import app.buttons.DialogButton;

import app.dialogactions.DialogAction;

import app.dialogs.AlertDialogModel;
import app.dialogs.DialogBuilder;
import app.dialogs.DialogSpec;
import app.dialogs.SelectionDialogModel;

import app.errors.FailureTexts;

import app.failures.Failure;

import app.features.FeatureConfig;

import app.filters.FieldEventFilter;

import app.format.Localization;
import app.format.MoneyFormatter;
import app.format.NumberFormatter;

import app.icons.IconSource;

import app.icons.assets.AssetIcons;

import app.images.IconImage;
import app.images.ImageData;

import app.message.ContactKind;
import app.message.StatusDetails;
import app.message.UpdateAccountStatus;

import app.messaging.PushHelper;

import app.mvp.StateEvent;
import app.mvp.ViewComponent;

import app.profiledialogs.ProfileDialogAction;

import app.progress.LoadingText;

import app.referral.ReferralCodeMapper;

import app.regions.Region;
import app.regions.RegionFlag;

import app.regions.picker.RegionOption;

import app.resources.AppLocalization;

import app.status.StatusMessages;

import app.streams.ReferralEventMapper;

import app.strings.Strings;

import app.text.TextFormatter;

import app.toolbar.ToolbarHost;

import app.ui.events.ReferralEvent;

import app.view.AvatarView;
import app.view.DialogHost;
import app.view.ImagePicker;
import app.view.PresenterView;
import app.view.ToggleableView;


import app.widgets.DialogPresenter;
import app.widgets.LabeledView;
import app.widgets.ProgressOverlay;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFilter;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.ArrayList;

import orderchat.BasePresenter;
import orderchat.FieldEventMapper;
import orderchat.OrderChatPresenter;
import orderchat.ResultMapper;
import orderchat.ValueMapper;

/**
 * Declares no fields of its own. Every piece of state it touches (view, localization, icons,
 * router, featureConfig(), errorContext()) is inherited from BasePresenter.
 */
public final class AccountSettingsPresenter extends BasePresenter {
    /**
     * Hands both arguments unchanged to BasePresenter and does nothing else.
     */
    public AccountSettingsPresenter(ViewComponent component, int type) {
        super(component, type);
    }

    /**
     * Builds the result from two PushHelper builders. The first one, created with
     * ProfileEventMapper, collects every profile control. The second, created with
     * ReferralEventMapper, collects only the referral code field. Observable.merge then joins the
     * two streams, so events from both reach subscribers in arrival order. An error from either
     * source ends the merged stream.
     */
    @Override
    public final Observable createEventStream() {
        // The builder gathers sources through bindClicks, bindValues, bindResults and add, and
        // build() later turns all of them into a single Observable.
        PushHelper builder = new PushHelper(this, new ProfileEventMapper(28));
        // Every binding below reads a control from this cast, so the view must be an
        // OrderChatPresenter or a ClassCastException is thrown here.
        OrderChatPresenter screen = (OrderChatPresenter) view;
        // Each bindClicks call pairs one control with the WalletPresenter constant emitted when
        // that control is clicked.
        builder.bindClicks(screen.toolbar, WalletPresenter.EXIT);
        builder.bindClicks(screen.saveAction, WalletPresenter.SAVE);
        AvatarView avatar = screen.avatar;
        // The same EDIT_AVATAR constant is bound to both the avatar image and the avatar button,
        // so tapping either one produces the same event.
        WalletPresenter editAvatar = WalletPresenter.EDIT_AVATAR;
        builder.bindClicks(avatar, editAvatar);
        builder.bindClicks(screen.avatarButton, editAvatar);
        // Each text field is wired twice: bindValues with a ValueMapper for value changes, and its
        // raw events subject through a filter and a mapper. For a given field the ValueMapper and
        // the FieldEventMapper get the same integer: 1 for name, 2 for phone, 3 for email, 0 for
        // emergency phone.
        builder.bindValues(screen.nameField, WalletPresenter.NAME_CHANGED, new ValueMapper(this, 1));
        PublishSubject nameEvents = screen.nameField.events;
        FieldEventFilter nameFilter = new FieldEventFilter(20);
        // Constructing RxJava's ObservableFilter directly passes on only the items nameFilter
        // accepts, the same result as nameEvents.filter(nameFilter). FieldEventMapper then
        // converts the items that pass.
        builder.add(new ObservableFilter<>(nameEvents, nameFilter).map(new FieldEventMapper(1)));
        builder.bindClicks(screen.regionSelector, WalletPresenter.SELECT_REGION);
        // Follows the same two-part wiring as the name field, with its own filter instance and
        // index 2.
        builder.bindValues(screen.phoneField, WalletPresenter.NATIONAL_NUMBER_CHANGED, new ValueMapper(this, 2));
        PublishSubject phoneEvents = screen.phoneField.events;
        FieldEventFilter phoneFilter = new FieldEventFilter(21);
        builder.add(new ObservableFilter<>(phoneEvents, phoneFilter).map(new FieldEventMapper(2)));
        // Follows the same two-part wiring for the email field, with index 3.
        builder.bindValues(screen.emailField, WalletPresenter.EMAIL_CHANGED, new ValueMapper(this, 3));
        PublishSubject emailEvents = screen.emailField.events;
        FieldEventFilter emailFilter = new FieldEventFilter(22);
        builder.add(new ObservableFilter<>(emailEvents, emailFilter).map(new FieldEventMapper(3)));
        builder.bindClicks(screen.emergencyRegionSelector, WalletPresenter.SELECT_EMERGENCY_REGION);
        // Follows the same two-part wiring for the emergency phone field, with index 0.
        builder.bindValues(screen.emergencyPhoneField, WalletPresenter.EMERGENCY_NATIONAL_NUMBER_CHANGED, new ValueMapper(this, 0));
        PublishSubject emergencyPhoneEvents = screen.emergencyPhoneField.events;
        FieldEventFilter emergencyPhoneFilter = new FieldEventFilter(19);
        builder.add(new ObservableFilter<>(emergencyPhoneEvents, emergencyPhoneFilter).map(new FieldEventMapper(0)));
        builder.bindClicks(screen.deleteAccountButton, WalletPresenter.DELETE_ACCOUNT);
        builder.bindClicks(screen.logoutButton, WalletPresenter.LOGOUT_REQUESTED);
        // Image picker results go through bindResults and a ResultMapper and come out as SET_IMAGE
        // events.
        builder.bindResults(screen.imagePicker.results, WalletPresenter.SET_IMAGE, new ResultMapper(4));
        // The dialogs object's actions stream is added unchanged. handleState shows its alerts and
        // dialogs through this same dialogs object.
        builder.add(screen.dialogs.actions);
        // Holds everything bound on the first builder as one Observable before the referral
        // builder is created.
        Observable profileEvents = builder.build();
        // The referral code uses its own builder because its event constant is a ReferralEvent
        // rather than a WalletPresenter value, and it needs a different mapper.
        PushHelper referralBuilder = new PushHelper(this, new ReferralEventMapper(25));
        // ReferralCodeMapper gets this presenter and index 6, in the same way the ValueMapper
        // bindings above get theirs.
        referralBuilder.bindValues(screen.referralCodeField, ReferralEvent.REFERRAL_CODE_CHANGED, new ReferralCodeMapper(this, 6));
        return Observable.merge(profileEvents, referralBuilder.build());
    }

    /**
     * Casts the state to EventPayload, then picks a branch from its type. CUSTOM events are
     * unwrapped and dispatched on the inner ActionType ordinal. Every other type is dispatched on
     * the AccountEvent ordinal. Most cases return directly. Cases 0, 9, 13, 16 and 26 break out of
     * the switch instead and reach the shared enabled update at the end. Any ordinal without a
     * case does nothing.
     */
    @Override
    public final void handleState(StateEvent state) {
        // A state object that is not an EventPayload fails here with a ClassCastException before
        // anything is rendered.
        StateEvent event = (EventPayload) state;
        Enum type = event.type;
        AccountEvent custom = AccountEvent.CUSTOM;
        ActionStyle primary = ActionStyle.PRIMARY;
        // Stays null unless case 11 or 14 receives a non-null option, so a null option clears the
        // shown flag.
        RegionFlag flag = null;
        // Local copies of the inherited fields. Every branch below reads them through these
        // locals.
        Localization localization = this.localization;
        IconSource icons = this.icons;
        PresenterView view = this.view;
        Object payload = event.payload;
        if (type == custom) {
            // Custom events wrap an ActionEvent with its own type and payload
            StateEvent action = (ActionEvent) payload;
            // Dispatch follows ActionType declaration order, so reordering that enum changes which
            // branch runs. Ordinals above 4 match no branch and are ignored.
            int actionOrdinal = ((ActionType) action.type).ordinal();
            Object actionPayload = action.payload;
            if (actionOrdinal == 0) {
                // Ordinal 0 copies the referral code and its locked flag into the referral field
                // in a single step.
                ReferralState referral = (ReferralState) actionPayload;
                OrderChatPresenter screen = (OrderChatPresenter) view;
                screen.referralCodeField.setValue(referral.code);
                screen.referralCodeField.setLocked(referral.locked);
            } else if (actionOrdinal == 1) {
                // Ordinal 1 hands the bonus details, the formatters, the feature config, the
                // router and the icons to BonusDialogs.create. ProfileDialogAction(5) is passed as
                // the close action, and the built dialog is shown.
                BonusDetails details = (BonusDetails) actionPayload;
                DialogPresenter dialogs = ((OrderChatPresenter) view).dialogs;
                // This cast, like the other AppLocalization casts below, throws if localization is
                // a different implementation.
                TextFormatter formatter = ((AppLocalization) localization).textFormatter(null);
                Strings strings = localization.strings();
                MoneyFormatter moneyFormatter = localization.moneyFormatter();
                NumberFormatter numberFormatter = localization.numberFormatter();
                FeatureConfig features = featureConfig();
                ProfileDialogAction closeAction = new ProfileDialogAction(5);
                dialogs.showDialog(BonusDialogs.create(details, formatter, strings, moneyFormatter, numberFormatter, features, router, this.icons, closeAction));
            } else if (actionOrdinal == 2) {
                // Ordinal 2 treats the payload as raw text. The text goes through the text
                // formatter and is shown as a title-less alert with a single primary OK button.
                String details = (String) actionPayload;
                DialogHost dialogs = ((OrderChatPresenter) view).dialogs;
                ProfileDialogAction okAction = new ProfileDialogAction(3);
                String okText = localization.strings().ok();
                ActionText okLabel = new ActionText(okText, primary);
                DialogButton okButton = new DialogButton(okAction, okLabel);
                Alerts.show(null, ((AppLocalization) localization).textFormatter(null).format(details), okButton, dialogs);
            } else if (actionOrdinal == 3) {
                DialogPresenter dialogs = ((OrderChatPresenter) view).dialogs;
                // Ordinal 3 builds a selection dialog. The list holds the secondary action first
                // and then the primary cancel action. The dismiss button is passed to the model
                // separately, not through the list.
                ArrayList actions = new ArrayList<>();
                ProfileDialogAction dismissAction = new ProfileDialogAction(6);
                ActionText dismissLabel = new ActionText("", primary);
                DialogButton dismissButton = new DialogButton(dismissAction, dismissLabel);
                // The attention icon is fetched by asset name, which requires icons to be
                // AssetIcons.
                IconImage icon = ((AssetIcons) icons).icon("DIALOG_ATTENTION");
                String title = ((AppLocalization) localization).accountStrings().attentionTitle();
                String message = ((AppLocalization) localization).accountStrings().attentionMessage();
                ProfileDialogAction secondaryAction = new ProfileDialogAction(7);
                String secondaryText = localization.strings().attentionSecondaryAction();
                ActionStyle secondary = ActionStyle.SECONDARY;
                ActionText secondaryLabel = new ActionText(secondaryText, secondary);
                actions.add(new DialogButton(secondaryAction, secondaryLabel));
                ProfileDialogAction cancelAction = new ProfileDialogAction(8);
                String cancelText = localization.strings().cancel();
                ActionText cancelLabel = new ActionText(cancelText, primary);
                actions.add(new DialogButton(cancelAction, cancelLabel));
                if (actions.size() == 0) {
                    throw new RuntimeException("SelectionDialog should have at least one action to select");
                }
                // The list order is the button order given to SelectionDialogModel: secondary
                // first, cancel second.
                dialogs.showDialog(new SelectionDialogModel(icon, title, message, null, actions, dismissButton));
            } else if (actionOrdinal == 4) {
                // Ordinal 4 shows a contact error alert with a fixed title. The message depends on
                // the ContactKind payload, which may be null.
                ContactKind kind = (ContactKind) actionPayload;
                DialogHost dialogs = ((OrderChatPresenter) view).dialogs;
                ProfileDialogAction okAction = new ProfileDialogAction(4);
                String okText = localization.strings().ok();
                ActionText okLabel = new ActionText(okText, primary);
                DialogButton okButton = new DialogButton(okAction, okLabel);
                String title = localization.strings().contactErrorTitle();
                Strings strings = localization.strings();
                String message;
                // A null kind uses the generic contact error message and never calls ordinal(), so
                // no NullPointerException occurs.
                if (kind == null) {
                    message = strings.contactErrorMessage();
                } else {
                    int kindOrdinal = kind.ordinal();
                    // Traced: kind ordinal 0 gives the primary contact message, ordinal 1 gives
                    // the secondary message from accountStrings, and ordinal 2 or higher falls
                    // back to the generic message.
                    message = kindOrdinal != 0
                            ? kindOrdinal != 1
                                    ? localization.strings().contactErrorMessage()
                                    : ((AppLocalization) localization).accountStrings().secondaryContactErrorMessage()
                            : localization.strings().primaryContactErrorMessage();
                }
                Alerts.show(title, message, okButton, dialogs);
            }
        } else {
            // Cases that only toggle the enabled state share the update after the switch
            ToggleableView target;
            Boolean enabled;
            // Dispatch follows AccountEvent declaration order. Case numbers here must stay in step
            // with that enum.
            switch (((AccountEvent) type).ordinal()) {
                case 0:
                    {
                        // Case 0 only picks the toolbar as the target. Its enabled state is
                        // applied by the shared update after the switch.
                        target = ((OrderChatPresenter) view).toolbar;
                        enabled = (Boolean) payload;
                        break;
                    }
                case 1:
                    {
                        // Case 1 switches the toolbar between two looks. True shows the CROSS icon
                        // with the close title, false shows ARROW_LEFT with the back title. A null
                        // payload throws when it is unboxed.
                        ToolbarHost host = (OrderChatPresenter) view;
                        LabeledView toolbar = host.toolbar;
                        Boolean closable = (Boolean) payload;
                        String iconName = closable.booleanValue() ? "CROSS" : "ARROW_LEFT";
                        toolbar.setIcon(((AssetIcons) icons).icon(iconName));
                        String title = closable.booleanValue() ? localization.strings().closeTitle() : localization.strings().backTitle();
                        host.toolbar.setTitle(title);
                        return;
                    }
                case 2:
                    {
                        // Case 2 sets the save button's enabled state and resets its label to the
                        // save text on every event.
                        OrderChatPresenter screen = (OrderChatPresenter) view;
                        ToggleableView saveButton = screen.saveButton;
                        Boolean saveEnabled = (Boolean) payload;
                        // The Boolean is passed as is, so the enabled holder receives whatever
                        // value the payload carried.
                        saveButton.enabled.set(saveEnabled);
                        String saveText = localization.strings().save();
                        LabeledView saveLabel = screen.saveButton;
                        saveLabel.setText(saveText);
                        return;
                    }
                case 3:
                    {
                        // Case 3 fills name, email and avatar from one ContactUpdate and clears
                        // the name and email errors, so old validation messages do not outlive the
                        // new values.
                        ContactUpdate update = (ContactUpdate) payload;
                        OrderChatPresenter screen = (OrderChatPresenter) view;
                        screen.nameField.setValue(update.name);
                        screen.nameField.setError(null);
                        LabeledView emailField = screen.emailField;
                        emailField.setValue(update.email);
                        emailField.setError(null);
                        LabeledView avatarView = screen.avatar;
                        ImageData avatar = update.avatar;
                        avatarView.setImage(avatar);
                        LabeledView avatarButton = screen.avatarButton;
                        // Traced: a null avatar labels the button "add photo", and any image
                        // labels it "change photo".
                        String avatarText = avatar == null ? localization.strings().addPhoto() : localization.strings().changePhoto();
                        avatarButton.setText(avatarText);
                        return;
                    }
                case 4:
                    {
                        // Case 4 routes an account status by its ordinal. Ordinals 1, 3 and 12
                        // give an inline error on the phone field. Ordinals 4, 5 and 13 give an
                        // inline error on the email field. Ordinals 2, 6 to 11 and 14 to 18 open a
                        // modal alert. All others, such as 0 or 19, are ignored. For example,
                        // ordinal 5 shows the message under the email field.
                        StatusPayload statusPayload = (StatusPayload) payload;
                        // A null status throws here, before any branch is chosen.
                        int statusOrdinal = statusPayload.status.ordinal();
                        StatusDetails details = statusPayload.details;
                        UpdateAccountStatus status = statusPayload.status;
                        LabeledView field;
                        switch (statusOrdinal) {
                            case 1:
                            case 3:
                            case 12:
                                field = ((OrderChatPresenter) view).phoneField;
                                break;
                            case 2:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 14:
                            case 15:
                            case 16:
                            case 17:
                            case 18:
                                {
                                    // Alert-type statuses get an acknowledge button backed by
                                    // DialogAction(15) and no title. The text comes from the same
                                    // StatusMessages call that the inline errors use.
                                    DialogAction okAction = new DialogAction(15);
                                    String okText = localization.strings().acknowledge();
                                    ActionText okLabel = new ActionText(okText, primary);
                                    DialogButton okButton = new DialogButton(okAction, okLabel);
                                    String message = StatusMessages.message(localization.strings(), status, details);
                                    AlertDialogModel alert = new AlertDialogModel(null, message, okButton);
                                    ((OrderChatPresenter) view).dialogs.showDialog(alert);
                                    return;
                                }
                            case 4:
                            case 5:
                            case 13:
                                field = ((OrderChatPresenter) view).emailField;
                                break;
                            default:
                                return;
                        }
                        // Shared step for the phone and email routes. The status and details text
                        // becomes the field's error.
                        field.setError(StatusMessages.message(localization.strings(), status, details));
                        return;
                    }
                case 5:
                    {
                        // Case 5 builds the leave confirmation: a cancel action, a title and
                        // message, then the leave action, shown through the dialogs presenter.
                        Strings strings = localization.strings();
                        DialogPresenter dialogs = ((OrderChatPresenter) view).dialogs;
                        DialogBuilder builder = new DialogBuilder();
                        builder.addCancelAction(new DialogAction(16), strings.cancel());
                        builder.title = strings.leaveTitle();
                        builder.message = strings.leaveMessage();
                        builder.addAction(new DialogAction(17), strings.leave());
                        dialogs.showDialog(builder.build());
                        return;
                    }
                case 6:
                    {
                        // Case 6 shows a fixed notice alert with a title, a message and one
                        // acknowledge button backed by DialogAction(21).
                        Strings strings = localization.strings();
                        DialogAction okAction = new DialogAction(21);
                        String okText = localization.strings().acknowledge();
                        ActionText okLabel = new ActionText(okText, primary);
                        DialogButton okButton = new DialogButton(okAction, okLabel);
                        String title = strings.noticeTitle();
                        String message = strings.noticeMessage();
                        AlertDialogModel alert = new AlertDialogModel(title, message, okButton);
                        ((OrderChatPresenter) view).dialogs.showDialog(alert);
                        return;
                    }
                case 7:
                    {
                        // Case 7 changes only the email field's visibility. Its value and error
                        // stay as they are.
                        ToggleableView emailField = ((OrderChatPresenter) view).emailField;
                        Boolean visible = (Boolean) payload;
                        emailField.visible.set(visible);
                        return;
                    }
                case 8:
                    {
                        // Case 8 applies one visibility value to both the phone field and its
                        // region selector, so they always appear and disappear together.
                        Boolean visible = (Boolean) payload;
                        OrderChatPresenter screen = (OrderChatPresenter) view;
                        screen.phoneField.visible.set(visible);
                        ToggleableView regionSelector = screen.regionSelector;
                        regionSelector.visible.set(visible);
                        return;
                    }
                case 9:
                    {
                        // Case 9 makes the email field the target of the shared enabled update.
                        target = ((OrderChatPresenter) view).emailField;
                        enabled = (Boolean) payload;
                        break;
                    }
                case 10:
                    ((OrderChatPresenter) view).emailField.requestFocus();
                    return;
                case 11:
                    {
                        // Case 11 shows the selected region's display name and flag. A null option
                        // clears both. A non-null option that is not a Region throws on the cast.
                        RegionOption option = (RegionOption) payload;
                        OrderChatPresenter screen = (OrderChatPresenter) view;
                        screen.regionSelector.setText(option != null ? ((Region) option).displayName() : null);
                        if (option != null) {
                            flag = ((Region) option).flag;
                        }
                        LabeledView regionFlag = screen.regionFlag;
                        regionFlag.setFlag(flag);
                        return;
                    }
                case 12:
                    {
                        // Case 12 sets the phone number and clears its error, so a value pushed
                        // from state also removes an old validation message.
                        OrderChatPresenter screen = (OrderChatPresenter) view;
                        screen.phoneField.setValue((String) payload);
                        LabeledView phoneField = screen.phoneField;
                        phoneField.setError(null);
                        return;
                    }
                case 13:
                    {
                        // Case 13 sets the region selector here directly, and the phone field
                        // through the shared update, so both always get the same enabled value.
                        enabled = (Boolean) payload;
                        OrderChatPresenter screen = (OrderChatPresenter) view;
                        screen.regionSelector.enabled.set(enabled);
                        target = screen.phoneField;
                        break;
                    }
                case 14:
                    {
                        // Case 14 mirrors case 11 for the emergency contact's region selector and
                        // flag.
                        RegionOption option = (RegionOption) payload;
                        OrderChatPresenter screen = (OrderChatPresenter) view;
                        screen.emergencyRegionSelector.setText(option != null ? ((Region) option).displayName() : null);
                        if (option != null) {
                            flag = ((Region) option).flag;
                        }
                        LabeledView regionFlag = screen.emergencyRegionFlag;
                        regionFlag.setFlag(flag);
                        return;
                    }
                case 15:
                    {
                        // Case 15 mirrors case 12 for the emergency phone field.
                        OrderChatPresenter screen = (OrderChatPresenter) view;
                        screen.emergencyPhoneField.setValue((String) payload);
                        LabeledView phoneField = screen.emergencyPhoneField;
                        phoneField.setError(null);
                        return;
                    }
                case 16:
                    {
                        // Case 16 applies one enabled value to three views. The emergency region
                        // selector and phone field are set here, and the emergency contact section
                        // is set by the shared update.
                        enabled = (Boolean) payload;
                        OrderChatPresenter screen = (OrderChatPresenter) view;
                        screen.emergencyRegionSelector.enabled.set(enabled);
                        screen.emergencyPhoneField.enabled.set(enabled);
                        target = screen.emergencyContactSection;
                        break;
                    }
                case 17:
                    {
                        // Cases 17 to 20 each put a fixed validation error on one field. The phone
                        // and emergency phone fields both use phoneError.
                        LabeledView field = ((OrderChatPresenter) view).nameField;
                        String error = localization.strings().nameError();
                        field.setError(error);
                        return;
                    }
                case 18:
                    {
                        LabeledView field = ((OrderChatPresenter) view).phoneField;
                        String error = localization.strings().phoneError();
                        field.setError(error);
                        return;
                    }
                case 19:
                    {
                        LabeledView field = ((OrderChatPresenter) view).emailField;
                        String error = localization.strings().emailError();
                        field.setError(error);
                        return;
                    }
                case 20:
                    {
                        LabeledView field = ((OrderChatPresenter) view).emergencyPhoneField;
                        String error = localization.strings().phoneError();
                        field.setError(error);
                        return;
                    }
                case 21:
                    {
                        // Case 21 shows the delete confirmation. The delete action uses
                        // DialogAction(22) and the keep-account cancel action uses
                        // DialogAction(23).
                        Strings strings = localization.strings();
                        DialogBuilder builder = new DialogBuilder();
                        builder.title = strings.deleteAccountTitle();
                        builder.message = strings.deleteAccountMessage();
                        builder.addAction(new DialogAction(22), strings.deleteAccount());
                        builder.addCancelAction(new DialogAction(23), strings.keepAccount());
                        DialogSpec dialog = builder.build();
                        ((OrderChatPresenter) view).dialogs.showDialog(dialog);
                        return;
                    }
                case 22:
                    {
                        // Case 22 builds the logout dialog. When extended is true, the first
                        // option uses the "log out all" text and a destructive fourth action,
                        // DialogAction(14), is added after cancel. Otherwise the dialog has three
                        // actions. A null payload throws when it is unboxed.
                        boolean extended = (Boolean) payload;
                        Strings strings = localization.strings();
                        DialogBuilder builder = new DialogBuilder();
                        builder.addAction(new DialogAction(11), extended ? strings.logoutAllOption() : strings.logoutOption());
                        builder.addAction(new DialogAction(12), strings.logoutSecondaryOption());
                        builder.addCancelAction(new DialogAction(13), strings.cancel());
                        if (extended) {
                            builder.addDestructiveAction(new DialogAction(14), strings.logoutExtraOption());
                        }
                        ((OrderChatPresenter) view).dialogs.showDialog(builder.build());
                        return;
                    }
                case 23:
                    {
                        // Case 23 hands the chosen image source to the picker.
                        ImagePicker picker = ((OrderChatPresenter) view).imagePicker;
                        ImageSource source = (ImageSource) payload;
                        ImageSourceCallback callback = picker.callback;
                        // Deliver the source right away, or keep it until a callback is attached
                        if (callback != null) {
                            callback.onSourceSelected(source);
                            // After a direct delivery, any held source is dropped, so the picker
                            // keeps no leftover source.
                            picker.pendingSource = null;
                            return;
                        }
                        // With no callback yet, the source is kept. A later event in the same
                        // state replaces it, so only the newest source is held.
                        picker.pendingSource = source;
                        return;
                    }
                case 24:
                    {
                        // Case 24 asks for a permission. Source ordinal 0 uses the camera message
                        // and any other ordinal uses the gallery message, with actions to open
                        // settings or cancel.
                        ImageSource source = (ImageSource) payload;
                        Strings strings = localization.strings();
                        String message = source.ordinal() != 0 ? strings.galleryPermissionMessage() : strings.cameraPermissionMessage();
                        DialogBuilder builder = new DialogBuilder();
                        builder.title = strings.permissionTitle();
                        builder.message = message;
                        builder.addAction(new DialogAction(19), strings.openSettings());
                        builder.addCancelAction(new DialogAction(20), strings.cancel());
                        DialogSpec dialog = builder.build();
                        ((OrderChatPresenter) view).dialogs.showDialog(dialog);
                        return;
                    }
                case 25:
                    {
                        // Case 25 turns a Failure into an alert. The title and message each come
                        // from FailureTexts with a fresh errorContext() call, and there is one OK
                        // button backed by DialogAction(18).
                        Failure failure = (Failure) payload;
                        Strings strings = localization.strings();
                        DialogHost dialogs = ((OrderChatPresenter) view).dialogs;
                        DialogAction okAction = new DialogAction(18);
                        String okText = strings.ok();
                        ActionText okLabel = new ActionText(okText, primary);
                        DialogButton okButton = new DialogButton(okAction, okLabel);
                        Alerts.show(FailureTexts.title(failure, strings, errorContext()), FailureTexts.message(failure, strings, errorContext()), okButton, dialogs);
                        return;
                    }
                case 26:
                    {
                        // Case 26 defers the button's enabled state to the shared update below.
                        enabled = (Boolean) payload;
                        // The label is the texts' delete account, set with the enabled state.
                        ((OrderChatPresenter) view).deleteAccountButton.setText(localization.getTexts().deleteAccountText());
                        target = ((OrderChatPresenter) view).deleteAccountButton;
                        break;
                    }
                case 27:
                    // Case 27 toggles the progress overlay. True shows it with
                    // LoadingText(strings, 2), false hides it, and a null payload throws when it
                    // is unboxed.
                    if ((Boolean) payload) {
                        ProgressOverlay overlay = ((OrderChatPresenter) view).progressOverlay;
                        Strings strings = localization.strings();
                        overlay.show(new LoadingText(strings, 2), null);
                        return;
                    }
                    ((OrderChatPresenter) view).progressOverlay.hide();
                    return;
                // Unlisted ordinals return without touching the view or reaching the shared
                // update.
                default:
                    return;
            }
            // Only cases 0, 9, 13, 16 and 26 reach this line. Each of them assigns both target and
            // enabled before breaking, which Java's definite-assignment rule requires for this
            // line to compile.
            target.enabled.set(enabled);
        }
    }
}
