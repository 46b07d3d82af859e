/*
 * Runs the add-card form. observeEvents turns taps, text changes and focus changes on the view
 * model's fields into CardFormAction messages. createModel builds that view model with one store,
 * toggle or text field per form element. handleAction writes each incoming CardFormMessage back
 * onto those fields. observeEvents and handleAction both cast viewModel to HomeViewModel, the type
 * createModel returns, so the three share that one model as their state. handleAction casts each
 * payload to the type its event carries, so a payload of another type fails with a
 * ClassCastException.
 */
package app.creditcard;

import sheet.SheetBuilder;

import factory.AccountFactory;

import app.payment4.AccountResultMapper;

import android.content.Intent;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;

import com.appsflyer.internal.k_2;
import com.lanviren.taxi.android.presentation.creditcards.AddCreditCardActivity;

import service.CompletableScreen;
import service.DialogHost;
import service.LabelModel;
import service.ServiceBinding;
import service.ServiceConfig;
import service.ServiceModel;
import service.ServiceStore;
import service.ServiceToggle;
import service.TextFieldModel;

import io.card.payment.CardIOActivity;
import io.reactivex.rxjava3.core.Observable;

import ui.DialogController;
import ui.TextHolder;

import action.CardFormAction;
import actions.SheetActions;
import alerts.Dialogs;
import app.AppServices;
import button.ButtonLabel;
import button.ButtonStyle;
import card.AddressMapper;
import card.CardFieldError;
import cardinput.InputCallback;
import contactdata.ContactRecord;
import app.phone.ContactSource;
import dialogbutton.DialogButton;
import app.messaging.PushHelper;
import mapping.ActionMapper;
import messages.MessageContent;
import mvp.Message;
import mvp.ViewComponent;
import presenter.BasePresenter;
import presenter.BaseViewModel;
import progress.ProgressContent;
import selector.StateSelector;
import presentation.event.AccountInfo;
import presentation.event.CardFormEvent;
import presentation.event.CardFormMessage;
import state.CardFormState;
import state.CardFormUpdate;
import presentation.event.InputState;
import app.localization2.LocalizedText;

/**
 * Presenter for the card form; the hosting view must be an AddCreditCardActivity, because the scan
 * step casts the contract to it.
 */
public final class AddCreditCardPresenter extends BasePresenter {
    public int counter;

    public AddCreditCardPresenter(ViewComponent view) {
        super(view);
    }

    @Override
    public final Observable observeEvents() {
        // Every binding below is registered on this one helper, and the helper's result is what
        // the method returns.
        PushHelper bw = new PushHelper(this, new ActionMapper(23));

        HomeViewModel inputModel = (HomeViewModel) viewModel;

        // Exit and skip taps carry no payload, so they go through throttleAndSend with only the
        // action to emit.
        bw.throttleAndSend(inputModel.exitButton, CardFormAction.EXIT);
        bw.throttleAndSend(inputModel.skipButton, CardFormAction.SKIP);

        // The order of the stages matters here. Handler 0 sees the raw text, the text is then
        // mapped, and handler 1 sees only the mapped value before it is sent as
        // CARD_NUMBER_CHANGED.
        bw.bindSimple(inputModel.cardNumber.textChanges
                        .doOnNext(new CardInputHandler(this, 0))
                        .map(new AccountResultMapper(8))
                        .doOnNext(new CardInputHandler(this, 1)),
                CardFormAction.CARD_NUMBER_CHANGED);
        // Each text field is bound twice: once for its text and once, through bindSource, for its
        // focus changes, each with its own action.
        bw.bindSource(inputModel.cardNumber, CardFormAction.CARD_NUMBER_FOCUS_CHANGED);
        bw.throttleAndSend(inputModel.scanCardButton, CardFormAction.SCAN_CARD);

        // For the expiry date the handler runs before the mapping, so it sees the raw text. This
        // is the opposite order from the CVV binding below.
        bw.bindSimple(inputModel.expireDate.textChanges
                        .doOnNext(new CardInputHandler(this, 2))
                        .map(new AccountResultMapper(9)),
                CardFormAction.CARD_EXPIRE_DATE_CHANGED);
        bw.bindSource(inputModel.expireDate, CardFormAction.CARD_EXPIRE_DATE_FOCUS_CHANGED);

        // For the CVV the mapping comes first, so handler 3 sees the mapped value, not the raw
        // text.
        bw.bindSimple(inputModel.cvv.textChanges
                        .map(new InputCallback(this, 1))
                        .doOnNext(new CardInputHandler(this, 3)),
                CardFormAction.CARD_CVV_CHANGED);
        bw.bindSource(inputModel.cvv, CardFormAction.CARD_CVV_FOCUS_CHANGED);

        // The plain text fields pass their own TextChangeHandler to bindEventWithAction instead of
        // building a transformed stream.
        bw.bindEventWithAction(inputModel.cardholderName, CardFormAction.NAME_CHANGED, new TextChangeHandler(this, 6));
        bw.bindSource(inputModel.cardholderName, CardFormAction.NAME_FOCUS_CHANGED);

        bw.bindEventWithAction(inputModel.postalCode, CardFormAction.POSTAL_CODE_CHANGED, new TextChangeHandler(this, 7));
        bw.bindSource(inputModel.postalCode, CardFormAction.POSTAL_CODE_FOCUS_CHANGED);

        bw.bindEventWithAction(inputModel.email, CardFormAction.EMAIL_CHANGED, new TextChangeHandler(this, 0));
        bw.bindSource(inputModel.email, CardFormAction.EMAIL_FOCUS_CHANGED);

        bw.bindEventWithAction(inputModel.dni, CardFormAction.DNI_CHANGED, new TextChangeHandler(this, 1));
        bw.bindSource(inputModel.dni, CardFormAction.DNI_FOCUS_CHANGED);

        bw.throttleAndSend(inputModel.countryButton, CardFormAction.CHANGE_COUNTRY);
        bw.bindEventWithAction(inputModel.city, CardFormAction.CITY_CHANGED, new TextChangeHandler(this, 2));
        bw.bindSource(inputModel.city, CardFormAction.CITY_FOCUS_CHANGED);

        bw.bindEventWithAction(inputModel.streetAddress, CardFormAction.STREET_ADDRESS_1_CHANGED, new TextChangeHandler(this, 3));
        bw.bindSource(inputModel.streetAddress, CardFormAction.STREET_ADDRESS_1_FOCUS_CHANGED);

        bw.bindEventWithAction(inputModel.payerName, CardFormAction.PAYER_NAME_CHANGED, new TextChangeHandler(this, 4));
        bw.bindSource(inputModel.payerName, CardFormAction.PAYER_NAME_FOCUS_CHANGED);

        bw.throttleAndSend(inputModel.regionButton, CardFormAction.SELECT_REGION);

        bw.bindEventWithAction(inputModel.nationalNumber, CardFormAction.NATIONAL_NUMBER_CHANGED, new TextChangeHandler(this, 5));
        // The national number is the only field whose focus goes through bindMapped with a mapping
        // function instead of bindSource, and it emits NATIONAL_NUMBER_FOCUSED.
        bw.bindMapped(inputModel.nationalNumber.focusEvents, CardFormAction.NATIONAL_NUMBER_FOCUSED, new ModelFunction(14));

        bw.throttleAndSend(inputModel.addCardButton, CardFormAction.ADD_CARD);

        // Dialog results are registered on the helper like the view bindings, so they are part of
        // the returned stream.
        bw.addSubscription(inputModel.dialogs.results);

        return bw.toObservable();
    }

    @Override
    public final ServiceModel createModel() {
        // Each element is built by handing a selector or function to its wrapper. exitButton,
        // skipButton, headerButton, progress, snackbar and dialogs are used by handleAction but
        // are not assigned here.
        HomeViewModel model = new HomeViewModel(this);
        model.title = new ServiceStore(model, new StateSelector(23));
        // Text fields are created through the model's own factory method, while buttons, labels
        // and icons are built directly with the model as their owner.
        model.cardNumber = model.createTextField(new ModelFunction(4));
        model.scanCardButton = new ServiceConfig(model, new ModelFunction(6));
        model.cardholderName = model.createTextField(new ModelFunction(7));
        model.expireDate = model.createTextField(new ModelFunction(8));
        model.cvv = model.createTextField(new ModelFunction(9));
        model.email = model.createTextField(new ModelFunction(10));
        model.postalCode = model.createTextField(new ModelFunction(11));
        model.dni = model.createTextField(new ModelFunction(12));
        model.addressTitle = new ServiceStore(model, new ModelFunction(13));
        model.countryButton = new ServiceConfig(model, new StateSelector(24));
        model.countryIcon = new ServiceBinding(model, new StateSelector(25));
        model.city = model.createTextField(new StateSelector(26));
        model.streetAddress = model.createTextField(new StateSelector(27));
        model.payerName = model.createTextField(new StateSelector(28));
        model.regionButton = new ServiceConfig(model, new StateSelector(29));
        model.regionIcon = new ServiceBinding(model, new ModelFunction(0));
        model.nationalNumber = model.createTextField(new ModelFunction(1));
        model.notice = new ServiceToggle(model, new ModelFunction(2));
        model.noticeLabel = new LabelModel(model, new ModelFunction(3), 1);
        model.addCardButton = new ServiceConfig(model, new ModelFunction(5));
        // The finished flag starts as FALSE. handleAction sets it to TRUE only on event 17.
        model.finished = new CompletableScreen(model, Boolean.FALSE, new AccountFactory(model, 12));
        return model;
    }

    @Override
    public final void handleAction(Message message) {
        // The message is cast to CardFormMessage, and its kind to CardFormEvent below, so any
        // other message type throws.
        CardFormMessage actionMessage = (CardFormMessage) message;
        AppServices appServices = services;
        LocalizedText texts = appServices.texts();
        Object value = actionMessage.payload;
        // These two are filled only by events 1 and 5, which break out of the switch. Every other
        // case returns early, so only those two reach the visibility update at the end.
        ServiceToggle toggle;
        Boolean visible;

        // Dispatch on the ordinal of the card form event.
        switch (((CardFormEvent) actionMessage.kind).ordinal()) {
            // The payload picks the title. For example, TRUE gives addCardTitle and FALSE gives
            // cardTitle. The close, skip and add-card labels are set the same way either way.
            case 0: {
                boolean available = (Boolean) value;
                ((HomeViewModel) viewModel).title.setText(available ? appServices.texts().addCardTitle() : cardTexts().cardTitle());
                ((HomeViewModel) viewModel).exitButton.setText(texts.getCloseLabel());
                ((HomeViewModel) viewModel).skipButton.setText(texts.skipLabel());
                ((HomeViewModel) viewModel).addCardButton.setText(texts.getAddCardLabel());
                return;
            }
            // Shows or hides the header button. The value is applied after the switch, not here.
            case 1:
                toggle = ((HomeViewModel) viewModel).headerButton;
                visible = (Boolean) value;
                break;
            // TRUE shows the progress indicator and returns at once. FALSE hides it.
            case 2: {
                boolean loading = (Boolean) value;
                BaseViewModel baseModel = (HomeViewModel) viewModel;
                if (loading) {
                    baseModel.progress.show(new ProgressContent(texts, 3), null);
                    return;
                }
                baseModel.progress.hide();
                return;
            }
            // A succeeded state wins even if an error is set, and shows a snackbar for 3000 ms
            // with the flag true. Otherwise an error shows one for 5000 ms with the flag false.
            // With neither, nothing is shown.
            case 3: {
                InputState state = (InputState) value;
                if (state.succeeded) {
                    ((HomeViewModel) viewModel).snackbar.show(new MessageContent(this, 23), true, 3000L);
                    return;
                }
                if (state.error != null) {
                    ((HomeViewModel) viewModel).snackbar.show(new MessageContent(state, 24), false, 5000L);
                }
                return;
            }
            case 4: {
                TextFieldModel textField;
                TextFieldModel field;
                String error;
                // Error ordinals 0 to 4 and 15 pick a field and a message and break out to
                // setError below. Ordinals 5 to 14 and 16 pass the matching field with the
                // services to a_2.o and return without setting any error text. Any other ordinal
                // does nothing.
                switch (((CardFieldError) value).ordinal()) {
                    case 0:
                        field = ((HomeViewModel) viewModel).cardNumber;
                        error = cardTexts().cardNumberError();
                        break;
                    case 1:
                        field = ((HomeViewModel) viewModel).expireDate;
                        error = cardTexts().expireDateError();
                        break;
                    case 2:
                        field = ((HomeViewModel) viewModel).cvv;
                        error = cardTexts().cvvError();
                        break;
                    case 3:
                        field = ((HomeViewModel) viewModel).email;
                        error = appServices.texts().emailError();
                        break;
                    case 4:
                        field = ((HomeViewModel) viewModel).postalCode;
                        error = cardTexts().postalCodeError();
                        break;
                    case 5:
                        textField = ((HomeViewModel) viewModel).cardNumber;
                        io.netty.util.internal.a_2.o(appServices, textField);
                        return;
                    case 6:
                        textField = ((HomeViewModel) viewModel).expireDate;
                        io.netty.util.internal.a_2.o(appServices, textField);
                        return;
                    case 7:
                        textField = ((HomeViewModel) viewModel).cvv;
                        io.netty.util.internal.a_2.o(appServices, textField);
                        return;
                    case 8:
                        textField = ((HomeViewModel) viewModel).postalCode;
                        io.netty.util.internal.a_2.o(appServices, textField);
                        return;
                    case 9:
                        textField = ((HomeViewModel) viewModel).cardholderName;
                        io.netty.util.internal.a_2.o(appServices, textField);
                        return;
                    case 10:
                        textField = ((HomeViewModel) viewModel).email;
                        io.netty.util.internal.a_2.o(appServices, textField);
                        return;
                    case 11:
                        textField = ((HomeViewModel) viewModel).dni;
                        io.netty.util.internal.a_2.o(appServices, textField);
                        return;
                    case 12:
                        textField = ((HomeViewModel) viewModel).city;
                        io.netty.util.internal.a_2.o(appServices, textField);
                        return;
                    case 13:
                        textField = ((HomeViewModel) viewModel).streetAddress;
                        io.netty.util.internal.a_2.o(appServices, textField);
                        return;
                    case 14:
                        textField = ((HomeViewModel) viewModel).payerName;
                        io.netty.util.internal.a_2.o(appServices, textField);
                        return;
                    case 15:
                        field = ((HomeViewModel) viewModel).nationalNumber;
                        error = appServices.texts().nationalNumberError();
                        break;
                    case 16:
                        textField = ((HomeViewModel) viewModel).nationalNumber;
                        io.netty.util.internal.a_2.o(appServices, textField);
                        return;
                    default:
                        return;
                }
                // Only reached from the error cases that break, so field and error are always
                // assigned here.
                field.setError(error);
                return;
            }
            // Shows or hides the skip button, through the same update after the switch as event 1.
            case 5:
                visible = (Boolean) value;
                toggle = ((HomeViewModel) viewModel).skipButton;
                break;
            case 6:
                // Fills only the number, expiry and CVV fields. Their visibility is left
                // unchanged.
                bindCardFields((AccountInfo) value);
                return;
            // Updates visibility, input mode and text of the postal code field together from one
            // CardFormUpdate.
            case 7: {
                CardFormUpdate form = (CardFormUpdate) value;
                HomeViewModel model = (HomeViewModel) viewModel;
                model.postalCode.setVisible(form.visible);
                TextFieldModel postalCode = model.postalCode;
                postalCode.setInputMode(form.inputMode);
                postalCode.setText(form.value);
                return;
            }
            case 8: {
                CardFormState state = (CardFormState) value;
                // The card fields are filled first, then each field's visibility and text are set
                // from the same state object.
                bindCardFields(state.card);
                HomeViewModel home = (HomeViewModel) viewModel;
                ServiceToggle cardNumber = home.cardNumber;
                boolean cardNumberVisible = state.cardNumberVisible;
                // The scan button follows the card number's visibility, so hiding the number also
                // hides scanning.
                cardNumber.setVisible(cardNumberVisible);
                home.scanCardButton.setVisible(cardNumberVisible);
                home.expireDate.setVisible(state.expireDateVisible);
                home.cvv.setVisible(state.cvvVisible);
                TextFieldModel name = home.cardholderName;
                name.setText(state.name);
                name.setVisible(state.nameVisible);
                TextFieldModel email = home.email;
                email.setText(state.email);
                email.setVisible(state.emailVisible);
                TextFieldModel dni = home.dni;
                dni.setText(state.dni);
                dni.setVisible(state.dniVisible);
                boolean streetAddressVisible = state.streetAddressVisible;
                boolean cityVisible = state.cityVisible;
                boolean countryVisible = state.countryVisible;
                // The address heading shows if any one address part shows. For example, with only
                // the city visible, the heading is still shown.
                boolean addressVisible = countryVisible || cityVisible || streetAddressVisible;
                home.addressTitle.setVisible(addressVisible);
                // Sets the country button's text and icon before its visibility is applied on the
                // next line.
                updateRegion(state.country);
                home.countryButton.setVisible(countryVisible);
                TextFieldModel city = home.city;
                city.setText(state.city);
                city.setVisible(cityVisible);
                TextFieldModel streetAddress = home.streetAddress;
                streetAddress.setText(state.streetAddress);
                streetAddress.setVisible(streetAddressVisible);
                TextFieldModel payerName = home.payerName;
                payerName.setText(state.payerName);
                payerName.setVisible(state.payerNameVisible);
                home.nationalNumber.setText(state.nationalNumber);
                home.notice.setVisible(state.noticeVisible);
                return;
            }
            // Sets the add-card button's enabled value directly from the payload Boolean.
            case 9: {
                ServiceToggle addCardButton = ((HomeViewModel) viewModel).addCardButton;
                Boolean enabled = (Boolean) value;
                addCardButton.enabled.setValue(enabled);
                return;
            }
            // TRUE locks the form. The eleven inputs below are disabled, while the scan, region,
            // national number and add-card controls are left as they are.
            case 10: {
                boolean locked = (Boolean) value;
                HomeViewModel home = (HomeViewModel) viewModel;
                ServiceToggle cardNumber = home.cardNumber;
                boolean enabled = !locked;
                cardNumber.setEnabled(enabled);
                home.expireDate.setEnabled(enabled);
                home.cvv.setEnabled(enabled);
                home.postalCode.setEnabled(enabled);
                home.cardholderName.setEnabled(enabled);
                home.email.setEnabled(enabled);
                home.dni.setEnabled(enabled);
                home.countryButton.setEnabled(enabled);
                home.city.setEnabled(enabled);
                home.streetAddress.setEnabled(enabled);
                home.payerName.setEnabled(enabled);
                return;
            }
            case 11: {
                // Opens the card.io scanner from the hosting activity.
                AddCreditCardContract controller = (AddCreditCardContract) getView();
                // The view can be null, for example when none is attached. In that case no scanner
                // is launched.
                if (controller != null) {
                    k_2 callback = new k_2(18);
                    AddCreditCardActivity activity = (AddCreditCardActivity) controller;
                    // The callback is stored on the activity before the launch, so it is already
                    // in place when the scan result comes back.
                    activity.scanCallback = callback;
                    PushHelper scanner = activity.cardScanner;
                    // The intent is built on the activity held by the scanner helper and started
                    // through that helper's result launcher.
                    Intent intent = new Intent((ComponentActivity) scanner.holder, CardIOActivity.class);
                    // Manual entry is suppressed, and the expiry is scanned but not required. CVV
                    // and postal code are not requested from the scanner.
                    intent.putExtra("io.card.payment.suppressManual", true);
                    intent.putExtra("io.card.payment.keepApplicationTheme", true);
                    intent.putExtra("io.card.payment.intentSenderIsPayPal", false);
                    intent.putExtra("io.card.payment.requireExpiry", false);
                    intent.putExtra("io.card.payment.scanExpiry", true);
                    intent.putExtra("io.card.payment.requireCVV", false);
                    intent.putExtra("io.card.payment.requirePostalCode", false);
                    intent.putExtra("io.card.payment.hideLogo", true);
                    ((ActivityResultLauncher) scanner.target).launch(intent);
                }
                return;
            }
            // Shows a confirm sheet with separate actions for the confirm and cancel buttons.
            case 12: {
                DialogController dialogs = ((HomeViewModel) viewModel).dialogs;
                SheetBuilder builder = new SheetBuilder();
                builder.title = texts.sheetTitle();
                builder.message = texts.sheetMessage();
                builder.setPositiveButton(new SheetActions(29), texts.sheetConfirm());
                builder.setNegativeButton(new DialogActions(0), texts.sheetCancel());
                dialogs.show(builder.build());
                return;
            }
            // Shows a failure alert with a single primary OK button.
            case 13: {
                DialogHost host = ((HomeViewModel) viewModel).dialogs;
                DialogActions actions = new DialogActions(1);
                String okText = appServices.texts().okButton();
                DialogButton button = new DialogButton(actions, new ButtonLabel(okText, ButtonStyle.PRIMARY));
                String title = appServices.texts().failureTitle();
                String text = appServices.texts().failureMessage();
                Dialogs.showAlert(title, text, button, host);
                return;
            }
            // A null source clears both the region icon and the region button text to null. This
            // differs from updateRegion, which shows a hint when the country is null.
            case 14: {
                ContactSource source = (ContactSource) value;
                HomeViewModel home = (HomeViewModel) viewModel;
                home.regionIcon.setValue(source != null ? ((ContactRecord) source).icon : null);
                home.regionButton.setText(source != null ? ((ContactRecord) source).getName() : null);
                return;
            }
            // The payload is taken as the national number text as it is.
            case 15:
                ((HomeViewModel) viewModel).nationalNumber.setText((String) value);
                return;
            // Same single-button alert as event 13, but with the info title and message.
            case 16: {
                DialogHost host = ((HomeViewModel) viewModel).dialogs;
                DialogActions actions = new DialogActions(2);
                String okText = texts.okButton();
                DialogButton button = new DialogButton(actions, new ButtonLabel(okText, ButtonStyle.PRIMARY));
                String title = appServices.texts().infoTitle();
                String text = appServices.texts().infoMessage();
                Dialogs.showAlert(title, text, button, host);
                return;
            }
            // Marks the screen as finished, flipping the flag that createModel set to FALSE.
            case 17:
                ((HomeViewModel) viewModel).finished.setValue(Boolean.TRUE);
                return;
            default:
                return;
        }
        // Only events 1 and 5 get here, with toggle and visible set by their case.
        toggle.visibility.setValue(visible);
    }

    /** The texts of the card fields, in the interface language. */
    public final LocalizedText cardTexts() {
        // Reads the same text source as texts() in handleAction.
        return services.texts();
    }

    /**
     * Shows the chosen country's title and icon. With null, the button falls back to the country
     * hint and the icon is cleared and hidden.
     */
    public final void updateRegion(ContactSource source) {
        HomeViewModel home = (HomeViewModel) viewModel;
        if (source != null) {
            TextHolder countryButton = home.countryButton;
            ContactRecord record = (ContactRecord) source;
            countryButton.setText(record.getTitle());
            home.countryIcon.setValue(record.icon);
            home.countryIcon.setVisible(true);
        } else {
            home.countryButton.setText(services.texts().countryHint());
            home.countryIcon.setValue(null);
            home.countryIcon.setVisible(false);
        }
    }

    /**
     * The card must not be null, since its fields are read directly. Number and expiry are
     * formatted by AddressMapper, while the CVV is set unchanged. Events 6 and 8 both use this
     * method.
     */
    public final void bindCardFields(AccountInfo card) {
        ServiceModel model = (ServiceModel) viewModel;
        ((HomeViewModel) model).cardNumber.setText(AddressMapper.formatCardNumber(card.number));
        ((HomeViewModel) model).expireDate.setText(AddressMapper.formatExpiry(card.expiry));
        ((HomeViewModel) model).cvv.setText(card.cvv);
    }
}
