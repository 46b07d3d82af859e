package app.wallet;

import actions.SlideDirection;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import app.account.AuthFlowHost;
import app.account.ImageSource;
import app.accountevents.AccountEvent;
import app.accountevents.ContactUpdate;
import app.callbacks.EnumObjectPair;
import app.common.EmailValidator;
import app.content.DataSource;
import app.dialogs.DialogBuilder;
import app.dialogactions.DialogAction;
import app.eta.state.SessionController;
import app.images.ImageData;
import app.localization2.LocalizedText;
import app.lookup.AppUtils;
import app.message.AccountInfo;
import app.message.CloseAction;
import app.message.ContactKind;
import app.message.DeleteProfileRequest;
import app.message.DeleteProfileResponse;
import app.message.LogoutInvocation;
import app.message.UpdateAccountRequest;
import app.messaging.PushHelper;
import app.rx.chain.LabelledValue;
import binding.BindingContext;
import config.UrlBuilder;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.subjects.PublishSubject;
import java.util.Objects;
import json.JsonBuilder;
import network.ApiClient;
import orderchat.OrderChatPresenter;
import parsers.ResponseParser;
import profile.settings.AccountSettingsPresenter;
import profile.settings.WalletPresenter;

/**
 * The passenger's account settings (the profile's personal information), with the referral code
 * and profile deletion: its view is the account settings form. A name saved goes to the account
 * at once; a new phone number or e-mail is confirmed with the code sent to it (the host's change
 * flow). The profile's own updates (dispatchAction) also go out on viewUpdates as the update kind
 * with its payload. The photo picked (from the camera or the gallery) is saved as a data URL; log
 * out and leaving with changes unsaved ask first.
 */
public final class ReferralScreen extends AuthFlowHost {
    public final SlideDirection enterDirection;
    public final SlideDirection exitDirection;
    public final boolean closeable;
    public final boolean showReferral;
    public final boolean showDeleteProfile;
    public final PublishSubject<EnumObjectPair> viewUpdates = PublishSubject.create();
    /** Set by whoever opens the screen. */
    public boolean flag;
    /** The running delete request; null when none runs. */
    public Disposable pendingRequest;
    /** True while a request runs. */
    public boolean loading;
    public ReferralService referralService;
    /** What the form holds: the name, the national number and the e-mail typed. */
    public String name;
    public String phone;
    public String email;

    public ReferralScreen(PushHelper context, SlideDirection enterDirection, SlideDirection exitDirection, AccountInfo accountInfo,
            boolean closeable, boolean showReferral, boolean showDeleteProfile) {
        super(context, null, accountInfo);
        this.transition = enterDirection;
        this.enterDirection = enterDirection;
        this.exitDirection = exitDirection;
        this.closeable = closeable;
        this.showReferral = showReferral;
        this.showDeleteProfile = showDeleteProfile;
        if (accountInfo != null) {
            name = accountInfo.fullName;
            phone = accountInfo.phone;
            email = accountInfo.email;
        }
    }

    @Override
    public void onEnter() {
        sendAction(AccountEvent.TOOLBAR_CLOSABLE, closeable);
        sendAction(AccountEvent.CONTACT_UPDATED, new ContactUpdate(name, email, accountInfo != null ? ImageData.of(accountInfo.imageUrl) : null));
        sendAction(AccountEvent.SET_NATIONAL_NUMBER, phone);
        sendAction(AccountEvent.SAVE_ENABLED, Boolean.TRUE);
        sendAction(AccountEvent.DELETE_ACCOUNT_ENABLED, showDeleteProfile);
        form().logoutButton.setText(((AccountSettingsPresenter) screenPresenter).localization.strings().logoutOption());
    }

    /** The account form's view. */
    OrderChatPresenter form() {
        return (OrderChatPresenter) ((AccountSettingsPresenter) screenPresenter).view;
    }

    @Override
    public void handleEvent(app.state.StateEvent event) {
        if (!(event.type instanceof WalletPresenter)) {
            return;
        }
        switch ((WalletPresenter) event.type) {
            case EXIT:
                if (unsaved()) {
                    sendAction(AccountEvent.CONFIRM_LEAVE, null);
                } else {
                    navigateBack();
                }
                break;
            case LOGOUT_REQUESTED:
                // Nothing tells when the extended dialog shows: the plain one does.
                sendAction(AccountEvent.CONFIRM_LOGOUT, Boolean.FALSE);
                break;
            case EDIT_AVATAR: {
                // Where the photo comes from: the choice comes back as its source (onDialogAction).
                LocalizedText texts = ((AccountSettingsPresenter) screenPresenter).localization.getTexts();
                DialogBuilder sources = new DialogBuilder();
                sources.addAction(ImageSource.CAMERA, texts.takePhoto());
                sources.addAction(ImageSource.GALLERY, texts.galleryPickLabel());
                form().dialogs.showDialog(sources.build());
                break;
            }
            case SET_IMAGE:
                // The picker gives the image, or the source whose permission was refused.
                if (event.payload instanceof ImageSource) {
                    sendAction(AccountEvent.REQUEST_IMAGE_PERMISSION, event.payload);
                } else {
                    saveImage((DataSource) event.payload);
                }
                break;
            case NAME_CHANGED:
                name = (String) event.payload;
                break;
            case NATIONAL_NUMBER_CHANGED:
                phone = (String) event.payload;
                break;
            case EMAIL_CHANGED:
                email = (String) event.payload;
                break;
            case SAVE:
                save();
                break;
            case DELETE_ACCOUNT:
                if (showDeleteProfile) {
                    new DeleteProfileConsumer(this, 0).accept(Boolean.TRUE);
                }
                break;
            default:
                break;
        }
    }

    /**
     * Saves the form: a new name goes to the account; then a new phone number, or else a new
     * e-mail, gets the code that confirms it. An e-mail that is not one is refused on its field.
     */
    public void save() {
        AccountInfo saved = ((SessionController) getController()).accountInfo;
        boolean newEmail = AppUtils.isNotBlank(email) && !Objects.equals(email, saved != null ? saved.email : null);
        if (newEmail && !EmailValidator.isValidEmail(email)) {
            sendAction(AccountEvent.SHOW_EMAIL_ERROR, null);
            return;
        }
        if (AppUtils.isNotBlank(name) && !Objects.equals(name, saved != null ? saved.fullName : null)) {
            UpdateAccountRequest request = new UpdateAccountRequest();
            request.fullName = name;
            compositeDisposable.add(((SessionController) getController()).send(request).subscribe(answer -> { }, errorHandler));
        }
        if (AppUtils.isNotBlank(phone) && !Objects.equals(phone, saved != null ? saved.phone : null)) {
            requestCode(new LabelledValue(phone.trim(), ContactKind.PHONE));
        } else if (newEmail) {
            requestCode(new LabelledValue(email.trim(), ContactKind.EMAIL));
        }
    }

    /** Whether the form holds a name, phone or e-mail typed and not saved. */
    boolean unsaved() {
        AccountInfo saved = ((SessionController) getController()).accountInfo;
        return changed(name, saved != null ? saved.fullName : null) || changed(phone, saved != null ? saved.phone : null)
                || changed(email, saved != null ? saved.email : null);
    }

    static boolean changed(String typed, String saved) {
        return AppUtils.isNotBlank(typed) && !Objects.equals(typed, saved);
    }

    /** Saves the photo picked to the account as a data URL, and shows it. */
    void saveImage(DataSource image) {
        SessionController session = (SessionController) getController();
        compositeDisposable.add(Single.fromCallable(image::getData).subscribeOn(Schedulers.io()).doFinally(image::release)
                .flatMap(url -> {
                    UpdateAccountRequest request = new UpdateAccountRequest();
                    request.imageUrl = url;
                    return session.send(request).map(answer -> url);
                })
                .observeOn(BindingContext.MAIN)
                .subscribe(url -> sendAction(AccountEvent.CONTACT_UPDATED, new ContactUpdate(name, email, ImageData.of((String) url))), errorHandler));
    }

    /** The session ends: no account, and the passenger may sign in again. */
    void endSession() {
        SessionController session = (SessionController) getController();
        session.accountInfo = null;
        session.reset();
        finish();
        startAuth();
    }

    /**
     * The photo's source chosen goes to the page; the permission dialog's Settings (19) opens the
     * app's settings. Log out (11) closes the sign-in, Switch account (12) the session, and either
     * ends the session here once the server has it. Leave (17) goes back. The delete dialog's
     * Delete deletes the profile; Keep leaves it.
     */
    @Override
    public void onDialogAction(Object action) {
        int kind = action instanceof DialogAction ? ((DialogAction) action).kind : 0;
        if (action instanceof ImageSource) {
            sendAction(AccountEvent.PICK_IMAGE, action);
        } else if (kind == 11 || kind == 12) {
            compositeDisposable.add(((SessionController) getController()).send(new LogoutInvocation(kind == 11 ? CloseAction.CLOSE_AUTH : CloseAction.CLOSE_SESSION))
                    .observeOn(BindingContext.MAIN).subscribe(answer -> endSession(), errorHandler));
        } else if (kind == 17) {
            navigateBack();
        } else if (kind == 19) {
            android.app.Activity activity = navigator().activity;
            activity.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", activity.getPackageName(), null)));
        } else if (new DialogAction(22).equals(action) && pendingRequest == null) {
            pendingRequest = ((SessionController) getController()).send(new DeleteProfileRequest())
                    .observeOn(BindingContext.MAIN)
                    .doOnSubscribe(new DeleteProfileConsumer(this, 1))
                    .doFinally(new ProfileDeleteAction(this, 0))
                    .subscribe(answer -> {
                        DeleteProfileResponse response = (DeleteProfileResponse) answer;
                        if (Boolean.TRUE.equals(response.success)) {
                            // The session ends with the profile.
                            endSession();
                        } else {
                            new DeleteProfileConsumer(this, 2).accept(response.reason);
                        }
                    }, errorHandler);
        }
    }

    public void dispatchAction(Enum kind, Object payload) {
        viewUpdates.onNext(new EnumObjectPair(kind, payload));
        super.sendAction(kind, payload);
    }

    @Override
    public void updateView(Enum kind, Object payload) {
        dispatchAction(kind, payload);
    }

    public void postAction(Enum kind, Object payload) {
        dispatchAction(kind, payload);
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
    }

    /**
     * Joins the referral programme through the HTTP API.
     */
    public static final class ReferralService {
        public final ApiClient client;
        public final UrlBuilder urls;

        public ReferralService(ApiClient client, UrlBuilder urls) {
            this.client = client;
            this.urls = urls;
        }

        public Completable join(String code) {
            String body = new JsonBuilder().put(code, "code").toString();
            return client.post(urls.resolve("api/referral/join"), body, new ResponseParser(11)).ignoreElement();
        }
    }
}
