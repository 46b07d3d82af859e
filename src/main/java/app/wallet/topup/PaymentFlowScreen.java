/*
 * Drives one step of a wallet top-up flow, chosen by the selector passed to the constructor and
 * kept in stepIndex. The constructor stores the step, builds the step's widget model through
 * createModel(), and fills in fixed icons, hints and captions. buildEvents() then binds that
 * model's widgets to intents through a PushHelper and returns the merged stream. handleAction()
 * takes incoming messages and writes their payloads back into the same widgets, or shows alerts,
 * requests and dialogs through the model's sink. Every method switches on stepIndex, so the step
 * must be set before createModel() runs, and the casts must agree across all of them.
 */
package app.wallet.topup;

import alert.AlertHelper;

import binders.BindingFunction;

import app.map.camera.TitledPresenter;

import app.broadcast.ActionRunner;
import app.broadcast.ReceiverRegistration;

import app.broadcast2.BroadcastPresenter;

import button.ActionParams;
import button.ButtonStyle;

import app.common.MoneyUtils;

import callback.ActionCallback;

import card.CardState;

import creditcard.CreditCardFunction;
import app.creditcard.EmptySupplier;

import dialog.Action;

import factory.ViewFactory;

import app.format.MoneyFormatter;

import formatters.ItemFormatter;

import app.callbacks.SwitchFunction;

import graphics.Icon;

import app.icons.PaymentIconRegistry;

import intent.BrandTheme;
import intent.ContactEvent;
import intent.ProfileEvent;
import intent.TopUpStatusEvent;
import intent.VerificationEvent;
import intent.WalletEvent;

import io.reactivex.rxjava3.core.Observable;

import java.util.ArrayList;
import java.util.List;

import mapping.MapFunction;

import presentation.event.AccountEditEvent;
import presentation.event.AccountEditMessage;
import presentation.event.ContactFieldError;
import presentation.event.InstructionEvent;
import presentation.event.InstructionMessage;
import presentation.event.ItemListEvent;
import presentation.event.ItemListMessage;
import presentation.event.PaymentFlowParams;
import presentation.event.PaymentInfoEvent;
import presentation.event.PaymentInfoMessage;
import presentation.event.ProfileEditEvent;
import presentation.event.ProfileEditMessage;
import presentation.event.ProfileFieldError;
import presentation.event.StatusEvent;
import presentation.event.StatusMessage;
import presentation.event.TopUpMethodsEvent;
import presentation.event.TopUpMethodsMessage;
import message.TopUpStatus;
import presentation.event.VerificationCodeEvent;
import presentation.event.VerificationCodeMessage;

import app.messaging.PushHelper;

import app.message.Money;

import mvi.EventPair;
import mvi.ViewComponent;

import names.PaymentMethodNames;

import orderchat.BasePresenter;

import app.api.MessageAttachment;
import app.api.PaymentProvider;

import prompt.Dialog;
import prompt.Request;
import prompt.RequestBuilder;

import app.phone.ContactSource;

import app.routing.model.NamePair;
import app.routing.model.RoutingState;

import app.wallet.RxFunctionSwitch;

import app.service.ValueSupplier;

import statusview.TopUpStatusModel;

import app.localization2.LocalizedText;

import app.rx.support.ClearRunnable;
import app.rx.support.PairFactory;

import app.payment.FormLabels;

import app.util.AppUtils;

import verification.ScreenState;
import app.binding2.ViewGetterFunction;

import app.wallet2.WalletSessionState;

import wallets.WalletFunction;

import widget.DialogSink;
import widget.ServiceComponent;
import widget.ServiceConfig;
import widget.ServiceHolder;
import widget.ServiceLink;
import widget.ServiceMapper;
import widget.ServicePattern;
import widget.ServiceSlot;
import widget.ServiceStore;

/**
 * One presenter drives eight steps of the top-up flow, picked by the selector. The constructor,
 * createModel, buildEvents and handleAction must all cast model to the same type for a given step.
 * Steps 0 to 6 map to ModeSelectionModel, ScreenState, BroadcastPresenter (2 and 3),
 * ReceiverRegistration, WalletSessionState and RoutingState. Step 7 maps to TopUpStatusModel.
 * Changing the type for one step means changing all four switches. Step 0 is the appearance mode
 * list, whose names come from strings().
 */
public final class PaymentFlowScreen extends BasePresenter implements app.mvp.ScreenModel, services.ServiceContext, appearance.AppearanceScreen
{
    /**
     * Set once in the constructor from the selector and read by every switch in this class;
     * createModel() depends on it being assigned first.
     */
    public final int stepIndex;

    /**
     * Exposes the same labels the steps read through formLabels().
     */
    @Override
    public final FormLabels strings()
    {
        return formLabels();
    }



    /**
     * Builds the step's model, publishes it as presenter and view, then applies the step's static
     * texts and icons. Every case returns as soon as its setup is done, so only one step's setup
     * runs.
     */
    public PaymentFlowScreen(ViewComponent viewComponent, int selector)
    {
        super(viewComponent, 1);

        // Has to come before createModel(), which switches on this field; the base constructor
        // cannot see it.
        stepIndex = selector;
        // The base built the model before the step was known; the switch below reads the step's own.
        model = createModel();
        // The view reference is only set when the step's model is itself a PresenterView;
        // otherwise it stays null.
        view = model instanceof app.view.PresenterView ? (app.view.PresenterView) model : null;
        // The step's widgets are what its runnables (ClearRunnable) reach as the registry's presenter.
        presenter = model;

        // Steps 2 and 3 share these input types for their email and phone fields.
        Integer emailInputType = 16;
        Integer phoneInputType = 4;



        // Step 0 reaches the default branch here, while buildEvents, createModel and handleAction
        // send step 7 to their default branch instead.
        switch (selector)
        {
        case 1:
        {
            ScreenState screen = (ScreenState) model;

            // The CROSS icon and the close description make the header the close control;
            // buildEvents binds it to WalletEvent.EXIT.
            screen.header.set(((PaymentIconRegistry) resources).getIcon("CROSS"));
            screen.header.setContentDescription(locale.settings().getCloseDescription());
            // The hint goes on the code field, whose input createModel limits to the pattern of up
            // to four digits.
            screen.actions.setHint(locale.settings().getCodeHint());
            screen.listener.set(locale.settings().getCheckCodeText());

            return;
        }

        // Step 2 collects only phone and email, so the name and surname fields are hidden and get
        // no hints.
        case 2:
        {
            BroadcastPresenter screen = (BroadcastPresenter) model;

            screen.header.set(((PaymentIconRegistry) resources).getIcon("CROSS"));
            screen.header.setContentDescription(locale.settings().getCloseDescription());
            // The phone field's hint comes from the locale settings, like the email hint below.
            screen.phoneInput.setHint(locale.settings().getPhoneHint());
            screen.phoneInput.setInputType(phoneInputType);
            screen.continueButton.set(locale.settings().getContinueText());
            screen.emailInput.setHint(locale.settings().getEmailHint());
            screen.emailInput.setInputType(emailInputType);
            screen.nameInput.setVisible(false);
            screen.surnameInput.setVisible(false);

            return;
        }

        // Step 3 is the full profile form: all four inputs stay visible, with name and surname
        // hints taken from formLabels().
        case 3:
        {
            BroadcastPresenter screen = (BroadcastPresenter) model;

            screen.header.set(((PaymentIconRegistry) resources).getIcon("CROSS"));
            screen.header.setContentDescription(locale.settings().getCloseDescription());
            screen.phoneInput.setHint(locale.settings().getPhoneHint());
            screen.phoneInput.setInputType(phoneInputType);
            screen.continueButton.set(locale.settings().getContinueText());
            screen.nameInput.setHint(formLabels().getNameHint());
            screen.surnameInput.setHint(formLabels().getSurnameHint());
            screen.emailInput.setHint(locale.settings().getEmailHint());
            screen.emailInput.setInputType(emailInputType);

            return;
        }

        case 4:
        {
            // Step 4 shows an instruction page. startFilter gets the title here, and stopFilter
            // gets the instruction text later in handleAction.
            ReceiverRegistration screen = (ReceiverRegistration) model;

            screen.startFilter.set(formLabels().getInstructionTitle());
            screen.header.set(((PaymentIconRegistry) resources).getIcon("CROSS"));
            screen.header.setContentDescription(locale.settings().getCloseDescription());

            return;
        }

        case 5:
        {
            WalletSessionState screen = (WalletSessionState) model;

            // Both walletHandle and walletStatus emit EXIT in buildEvents, so these two captions
            // label two ways out of the method list.
            screen.walletHandle.set(locale.settings().getCloseLabel());
            screen.walletStatus.set(locale.settings().getAmountLabel());
            // The formatter renders the list that handleAction fills from SHOW_TOP_UP_METHODS.
            screen.walletSettings.setItemFormatter(new BindingFunction(this, 7));

            return;
        }

        case 6:
        {
            FormLabels labels = formLabels();
            RoutingState screen = (RoutingState) model;

            // The header gets both an icon and a text label through two overloads of set; the
            // second call does not replace the first.
            screen.header.set(((PaymentIconRegistry) resources).getIcon("ARROW_LEFT"));
            screen.header.set(locale.settings().getBackLabel());
            screen.header.setContentDescription(locale.settings().getCloseDescription());
            // originView holds the page title, and waypointSelector is the confirm control whose
            // caption handleAction later sets to the formatted total.
            screen.originView.set(labels.getPaymentTitle());
            screen.waypointSelector.set(labels.getConfirmText());
            // mapSelector shows the name/value rows built in handleAction step 6, kind 0.
            screen.mapSelector.setItemFormatter(new ItemFormatter(21));

            return;
        }

        // The navigation control is the only input of the status step; buildEvents binds it to
        // TopUpStatusEvent.EXIT.
        case 7:
        {
            ((TopUpStatusModel) model).navigation.set(locale.settings().getDoneText());

            return;
        }

        default:
        {
            // Step 0: the appearance mode list.
            ModeSelectionModel screen = (ModeSelectionModel) model;

            screen.header.set(((PaymentIconRegistry) resources).getIcon("ARROW_LEFT"));
            screen.header.set(locale.settings().getBackLabel());
            screen.header.setContentDescription(locale.settings().getBackDescription());
            // The action button is hidden because this step only reacts to mode selections and the
            // back header.
            screen.actionButton.setVisible(false);
            screen.title.set(formLabels().getModeSelectionTitle());
            // The option formatter renders the items that handleAction step 0 maps from the
            // incoming list.
            screen.modes.setOptionFormatter(new ItemFormatter(20));

            return;
        }
        }
    }



    // Wires the widgets of the current step to the intents it emits.
    @Override
    public final Observable buildEvents()
    {
        // The model is shared with createModel and handleAction; each case casts it to the type
        // createModel built for that step.
        ServiceComponent holder = model;



        switch (stepIndex)
        {
        case 0:
        {
            // Each step uses a fresh PushHelper. Every binding must be added before toObservable()
            // is called, because the returned stream merges what was registered on it.
            PushHelper builder = new PushHelper(this, new ViewFactory(24));

            ModeSelectionModel screen = (ModeSelectionModel) holder;

            // The header's clicks emit EXIT, as in every other step except 6, which emits CANCEL.
            builder.throttleAndSend(screen.header, VerificationEvent.EXIT);
            // Each selection is mapped by CreditCardFunction(18) before it is emitted as
            // SELECT_MODE.
            builder.bindMapped(screen.modes.selections, VerificationEvent.SELECT_MODE, new CreditCardFunction(18));

            return builder.toObservable();
        }

        case 1:
        {
            PushHelper builder = new PushHelper(this, new ViewFactory(27));

            ScreenState screen = (ScreenState) holder;

            builder.throttleAndSend(screen.header, WalletEvent.EXIT);
            // Entering text in the code field is bound to CHECK_VERIFICATION_CODE with bindTimed,
            // separately from the button click combined below.
            builder.bindTimed(screen.actions, WalletEvent.CHECK_VERIFICATION_CODE);

            // Each click on the check button carries the latest entered code
            builder.addSubscription(screen.listener.clicks.withLatestFrom(screen.actions.textChanges, new RxFunctionSwitch(4)));
            // Results of the alert that handleAction shows through this sink (kind 2) enter the
            // stream here. Without this line, choices on that alert would produce no intent.
            builder.addSubscription(screen.sink.results);

            return builder.toObservable();
        }

        case 2:
        {
            PushHelper builder = new PushHelper(this, new ViewFactory(29));

            BroadcastPresenter screen = (BroadcastPresenter) holder;

            builder.throttleAndSend(screen.header, ContactEvent.EXIT);
            // Each text change is sent as EMAIL_CHANGED together with ClearRunnable(this, 0); the
            // phone field below uses index 1.
            builder.bindEventWithAction(screen.emailInput, ContactEvent.EMAIL_CHANGED, new ClearRunnable(this, 0));
            // Focus changes are mapped by ViewGetterFunction before they are emitted, with a
            // separate function index for each field.
            builder.bindMapped(screen.emailInput.focusChanges, ContactEvent.EMAIL_FOCUSED, new ViewGetterFunction(8));
            // Tapping the region name emits SELECT_REGION. handleAction kind 1 later writes the
            // chosen region's icon and name back.
            builder.throttleAndSend(screen.regionName, ContactEvent.SELECT_REGION);
            builder.bindEventWithAction(screen.phoneInput, ContactEvent.NATIONAL_NUMBER_CHANGED, new ClearRunnable(this, 1));
            builder.bindMapped(screen.phoneInput.focusChanges, ContactEvent.NATIONAL_NUMBER_FOCUSED, new ViewGetterFunction(9));
            builder.throttleAndSend(screen.continueButton, ContactEvent.CONTINUE);
            // Carries results of the alert from handleAction step 2, kind 6.
            builder.addSubscription(screen.sink.results);

            return builder.toObservable();
        }

        case 3:
        {
            // Step 3 builds its helper from a PairFactory rather than a ViewFactory. The four
            // ActionRunner indices 0 to 3 go with name, surname, email and phone, in that order.
            PairFactory pairBuilder = new PairFactory(1);
            PushHelper calculatorListener = new PushHelper(this, pairBuilder);

            BroadcastPresenter screen = (BroadcastPresenter) holder;

            calculatorListener.throttleAndSend(screen.header, ProfileEvent.EXIT);
            calculatorListener.bindEventWithAction(screen.nameInput, ProfileEvent.NAME_CHANGED, new ActionRunner(this, 0));
            calculatorListener.bindMapped(screen.nameInput.focusChanges, ProfileEvent.NAME_FOCUSED, new ViewGetterFunction(12));
            calculatorListener.bindEventWithAction(screen.surnameInput, ProfileEvent.SURNAME_CHANGED, new ActionRunner(this, 1));
            calculatorListener.bindMapped(screen.surnameInput.focusChanges, ProfileEvent.SURNAME_FOCUSED, new ViewGetterFunction(13));
            calculatorListener.bindEventWithAction(screen.emailInput, ProfileEvent.EMAIL_CHANGED, new ActionRunner(this, 2));
            calculatorListener.bindMapped(screen.emailInput.focusChanges, ProfileEvent.EMAIL_FOCUSED, new ViewGetterFunction(14));
            calculatorListener.throttleAndSend(screen.regionName, ProfileEvent.SELECT_REGION);
            calculatorListener.bindEventWithAction(screen.phoneInput, ProfileEvent.NATIONAL_NUMBER_CHANGED, new ActionRunner(this, 3));
            calculatorListener.bindMapped(screen.phoneInput.focusChanges, ProfileEvent.NATIONAL_NUMBER_FOCUSED, new ViewGetterFunction(15));
            calculatorListener.throttleAndSend(screen.continueButton, ProfileEvent.CONTINUE);
            // Carries results of the alert from handleAction step 3, kind 8.
            calculatorListener.addSubscription(screen.sink.results);

            return calculatorListener.toObservable();
        }

        case 4:
        {
            PairFactory pairBuilder = new PairFactory(2);
            PushHelper calculatorListener = new PushHelper(this, pairBuilder);

            ReceiverRegistration screen = (ReceiverRegistration) holder;

            // The instruction step has no other input, so the header's EXIT is its only intent and
            // no sink is subscribed.
            calculatorListener.throttleAndSend(screen.header, app.events.InstructionAction.EXIT);

            return calculatorListener.toObservable();
        }

        case 5:
        {
            PairFactory pairBuilder = new PairFactory(5);
            PushHelper calculatorListener = new PushHelper(this, pairBuilder);

            WalletSessionState screen = (WalletSessionState) holder;

            // Both captions emit the same EXIT, so either one closes the method list.
            calculatorListener.throttleAndSend(screen.walletHandle, BrandTheme.EXIT);
            calculatorListener.throttleAndSend(screen.walletStatus, BrandTheme.EXIT);
            // Item clicks are mapped by WalletFunction(26) into SELECT_TOP_UP_METHOD.
            calculatorListener.bindMapped(screen.walletSettings.itemClicks, BrandTheme.SELECT_TOP_UP_METHOD, new WalletFunction(26));

            return calculatorListener.toObservable();
        }

        case 6:
        {
            PairFactory pairBuilder = new PairFactory(7);
            PushHelper calculatorListener = new PushHelper(this, pairBuilder);

            RoutingState screen = (RoutingState) holder;

            // Step 6 signals leaving with CANCEL rather than EXIT, and the confirm control emits
            // TOP_UP.
            calculatorListener.throttleAndSend(screen.header, app.action.ActionType.CANCEL);
            calculatorListener.throttleAndSend(screen.waypointSelector, app.action.ActionType.TOP_UP);

            // The code request (kind 2), the error alert (kind 4) and the cancel dialog (kind 6)
            // in handleAction all go through this sink, so their results enter the stream here.
            calculatorListener.addSubscription(screen.sink.results);

            return calculatorListener.toObservable();
        }

        default:
        {
            // Reached by step 7 and by any index above it. The only input is the navigation
            // control.
            PairFactory pairBuilder = new PairFactory(8);
            PushHelper calculatorListener = new PushHelper(this, pairBuilder);

            TopUpStatusModel screen = (TopUpStatusModel) holder;

            calculatorListener.throttleAndSend(screen.navigation, TopUpStatusEvent.EXIT);

            return calculatorListener.toObservable();
        }
        }
    }



    // Creates the widget model of the current step.
    @Override
    public final ServiceComponent createModel()
    {
        // Called from the constructor after stepIndex is set. Each case constructs the model with
        // this as owner and gives each widget it creates a mapping function.
        switch (stepIndex)
        {
        case 0:
        {
            // Only title and modes are assigned here. The constructor also reaches header and
            // actionButton on the same model.
            ModeSelectionModel screen = new ModeSelectionModel(this);

            screen.title = new ServiceStore(screen, new CreditCardFunction(16));
            screen.modes = new ServiceMapper(screen, new CreditCardFunction(17));

            return screen;
        }

        case 1:
        {
            ScreenState screen = new ScreenState(this);

            screen.prefs = new ServiceStore(screen, new CreditCardFunction(29));
            // The pattern admits zero to four digits, for example "0421" but not "04215" or "12a".
            // The code request in handleAction step 6 uses the same four-digit limit.
            screen.actions = new ServicePattern(screen, new ViewGetterFunction(0), "\\d{0,4}");
            screen.listener = new ServiceConfig(screen, new ViewGetterFunction(1));

            return screen;
        }

        case 2:
        {
            // Steps 2 and 3 both get a plain BroadcastPresenter. Both branches of the inner switch
            // build the same thing, and no widget fields are assigned here.
            BroadcastPresenter screen;

            switch (stepIndex)
            {
            case 2:
            {
                screen = new BroadcastPresenter(this);
                break;
            }

            default:
            {
                screen = new BroadcastPresenter(this);
                break;
            }
            }

            return screen;
        }

        case 3:
        {
            BroadcastPresenter screen;

            switch (stepIndex)
            {
            case 2:
            {
                screen = new BroadcastPresenter(this);
                break;
            }

            default:
            {
                screen = new BroadcastPresenter(this);
                break;
            }
            }

            return screen;
        }

        case 4:
        {
            // startFilter takes the title set in the constructor, and stopFilter takes the
            // instruction text from handleAction.
            ReceiverRegistration screen = new ReceiverRegistration(this);

            screen.startFilter = new ServiceStore(screen, new ViewGetterFunction(16));
            screen.stopFilter = new ServiceStore(screen, new ViewGetterFunction(17));

            return screen;
        }

        case 5:
        {
            WalletSessionState screen = new WalletSessionState(this);

            // The two captions are ServiceConfig controls, and walletSettings is the list holder
            // filled by handleAction.
            screen.walletHandle = new ServiceConfig(screen, new WalletFunction(23));
            screen.walletStatus = new ServiceConfig(screen, new WalletFunction(24));
            screen.walletSettings = new ServiceHolder(screen, new WalletFunction(25));

            return screen;
        }

        case 6:
        {
            RoutingState screen = new RoutingState(this);

            // originView holds the title, destinationView the formatted amount, mapSelector the
            // summary rows and waypointSelector the confirm control with its caption.
            screen.originView = new ServiceStore(screen, new MapFunction(8));
            screen.destinationView = new ServiceStore(screen, new MapFunction(9));
            screen.mapSelector = new ServiceHolder(screen, new MapFunction(10));
            screen.waypointSelector = new ServiceLink(screen, new MapFunction(11));

            return screen;
        }

        default:
        {
            // Step 7 and any index above it: the status page, with an icon slot, three text stores
            // and the navigation control.
            TopUpStatusModel screen = new TopUpStatusModel(this);

            screen.screenFlow = new ServiceSlot(screen, new MapFunction(13));
            screen.primaryHandler = new ServiceStore(screen, new MapFunction(14));
            screen.secondaryHandler = new ServiceStore(screen, new MapFunction(15));
            screen.tertiaryHandler = new ServiceStore(screen, new MapFunction(16));
            screen.navigation = new ServiceConfig(screen, new MapFunction(17));

            return screen;
        }
        }
    }



    // Applies a message of the current step to its widgets.
    @Override
    public final void handleAction(EventPair value)
    {
        // Each case casts the message to that step's message type. A message of another type makes
        // the cast throw ClassCastException, so callers must only send messages of the current
        // step.
        switch (stepIndex)
        {
        case 0:
        {
            EventPair params = (ItemListMessage) value;

            // Only the first kind of ItemListEvent is handled; any other kind leaves the list
            // unchanged.
            if (((ItemListEvent) params.kind).ordinal() == 0)
            {
                List list = (List) params.payload;

                // Each entry of the payload list is converted by SwitchFunction(this, 10) into an
                // item the mode list can show.
                List uiList = AppUtils.mapToList(list, new SwitchFunction(this, 10));

                ModeSelectionModel screen = (ModeSelectionModel) model;
                screen.modes.setItems(uiList);
            }

            break;
        }

        case 1:
        {
            EventPair params = (VerificationCodeMessage) value;

            switch (((VerificationCodeEvent) params.kind).ordinal())
            {
            case 0:
            {
                ScreenState screen = (ScreenState) model;
                // The payload is an Integer and is shown as its decimal text, so 30 becomes "30".
                // The check button is then made inactive.
                screen.prefs.set(Integer.toString(((Integer) params.payload).intValue()));
                screen.listener.setActive(false);

                break;
            }

            case 1:
            {
                ScreenState screen = (ScreenState) model;
                // The Boolean payload switches the check button's enabled state on or off.
                screen.listener.enabledState.update((Boolean) params.payload);

                break;
            }

            case 2:
            {
                ScreenState screen = (ScreenState) model;
                // The alert has no title, only the coupon label as its text, and a single primary
                // button captioned with the account name. Its result comes back through the sink
                // subscribed in buildEvents.
                Action confirmAction = new Action(new EmptySupplier(4), new ActionParams(locale.settings().getAccountName(), ButtonStyle.PRIMARY));
                AlertHelper.showAlert(null, locale.settings().getCouponLabel(), confirmAction, screen.sink);

                break;
            }

            default:
            {
                break;
            }
            }

            break;
        }

        case 2:
        {
            EventPair params = (AccountEditMessage) value;

            switch (((AccountEditEvent) params.kind).ordinal())
            {
            case 0:
            {
                BroadcastPresenter screen = (BroadcastPresenter) model;
                // A mobile money account's form is titled by its provider's payer details, any
                // other by the header.
                Object provider = params.payload;
                // For example, BY_MTN gives getPrimary(), BY_MPESA gives getSecondary(), and a
                // card provider gives getHeader(). The comparison is by identity, so a null
                // payload also gets the header.
                screen.title.set(provider == PaymentProvider.BY_MTN ? formLabels().getPrimary()
                        : provider == PaymentProvider.BY_MPESA ? formLabels().getSecondary() : formLabels().getHeader());

                break;
            }

            case 1:
            {
                ContactSource location = (ContactSource) params.payload;
                BroadcastPresenter screen = (BroadcastPresenter) model;
                // A null location clears both the region icon and the name instead of failing.
                screen.regionIcon.set(location != null ? location.icon : null);
                screen.regionName.set(location != null ? location.getName() : null);
                break;
            }

            case 2:
            {
                ((BroadcastPresenter) model).phoneInput.setValue((String) params.payload);
                break;
            }

            case 3:
            {
                ((BroadcastPresenter) model).emailInput.setValue((String) params.payload);
                break;
            }

            case 4:
            {
                ContactFieldError errorType = (ContactFieldError) params.payload;
                TitledPresenter field;
                String label;

                // Errors 0 and 2 set a localized error on the phone or email field after the
                // switch. Errors 1 and 3 are handed to another call and return early, and any
                // other value returns without setting an error.
                switch (errorType.ordinal())
                {
                case 0:
                {
                    field = ((BroadcastPresenter) model).phoneInput;
                    label = locale.settings().getTitleForL();

                    break;
                }

                case 1:
                {
                    io.netty.util.internal.a_2.o(locale, ((BroadcastPresenter) model).phoneInput);

                    return;
                }

                case 2:
                {
                    field = ((BroadcastPresenter) model).emailInput;
                    label = locale.settings().getTitleForP();

                    break;
                }

                case 3:
                {
                    io.netty.util.internal.a_2.o(locale, ((BroadcastPresenter) model).emailInput);

                    return;
                }

                default:
                {
                    return;
                }
                }

                field.setError(label);
                break;
            }

            case 5:
            {
                // A true status sets a title on the markers from ValueSupplier index 5, and false
                // clears it. Steps 3 and 6 do the same with indices 6 and 9.
                Boolean status = (Boolean) params.payload;
                BroadcastPresenter screen = (BroadcastPresenter) model;

                if (status)
                {
                    screen.markers.setTitle(new ValueSupplier(locale.settings(), 5), null);
                }

                else
                {
                    screen.markers.clearTitle();
                }

                break;
            }

            case 6:
            {
                BroadcastPresenter screen = (BroadcastPresenter) model;
                Action confirmAction = new Action(new EmptySupplier(5), new ActionParams(locale.settings().getAccountName(), ButtonStyle.PRIMARY));
                // A title-less alert with the action text and one primary button, returned through
                // this step's sink.
                AlertHelper.showAlert(null, formLabels().getActionText(), confirmAction, screen.sink);

                break;
            }

            default:
            {
                break;
            }
            }

            break;
        }

        case 3:
        {
            EventPair params = (ProfileEditMessage) value;

            switch (((ProfileEditEvent) params.kind).ordinal())
            {
            case 0:
            {
                BroadcastPresenter screen = (BroadcastPresenter) model;

                String phoneCodeLabel = null;

                // The title depends on the provider's ordinal: 4 gives getPrimary(), 6 gives
                // getSecondary(), and any other ordinal leaves phoneCodeLabel null. Unlike step 2,
                // which falls back to the header, that clears the title.
                int providerIndex = ((PaymentProvider) params.payload).ordinal();

                if (providerIndex != 4)
                {
                    if (providerIndex == 6)
                    {
                        phoneCodeLabel = formLabels().getSecondary();
                    }
                }

                else
                {
                    phoneCodeLabel = formLabels().getPrimary();
                }

                screen.title.set(phoneCodeLabel);

                break;
            }

            case 1:
            {
                // The same null-tolerant region update as in step 2.
                ContactSource location = (ContactSource) params.payload;

                BroadcastPresenter screen = (BroadcastPresenter) model;
                screen.regionIcon.set(location != null ? location.icon : null);
                screen.regionName.set(location != null ? location.getName() : null);
                break;
            }

            case 2:
            {
                ((BroadcastPresenter) model).phoneInput.setValue((String) params.payload);
                break;
            }

            case 3:
            {
                ((BroadcastPresenter) model).nameInput.setValue((String) params.payload);
                break;
            }

            case 4:
            {
                ((BroadcastPresenter) model).surnameInput.setValue((String) params.payload);
                break;
            }

            case 5:
            {
                ((BroadcastPresenter) model).emailInput.setValue((String) params.payload);
                break;
            }

            case 6:
            {
                ProfileFieldError errorType = (ProfileFieldError) params.payload;
                TitledPresenter field;
                String label;

                // Errors 0 and 4 set a localized error on the phone or email field after the
                // switch. Errors 1, 2, 3 and 5 are handed to another call and return, and anything
                // else returns without an error.
                switch (errorType.ordinal())
                {
                case 0:
                {
                    field = ((BroadcastPresenter) model).phoneInput;
                    label = locale.settings().getTitleForL();

                    break;
                }

                case 1:
                {
                    io.netty.util.internal.a_2.o(locale, ((BroadcastPresenter) model).phoneInput);

                    return;
                }

                case 2:
                {
                    io.netty.util.internal.a_2.o(locale, ((BroadcastPresenter) model).nameInput);

                    return;
                }

                case 3:
                {
                    io.netty.util.internal.a_2.o(locale, ((BroadcastPresenter) model).surnameInput);

                    return;
                }

                case 4:
                {
                    field = ((BroadcastPresenter) model).emailInput;
                    label = locale.settings().getTitleForP();

                    break;
                }

                case 5:
                {
                    io.netty.util.internal.a_2.o(locale, ((BroadcastPresenter) model).emailInput);

                    return;
                }

                default:
                {
                    return;
                }
                }

                field.setError(label);
                break;
            }

            case 7:
            {
                Boolean status = (Boolean) params.payload;
                BroadcastPresenter screen = (BroadcastPresenter) model;

                if (status)
                {
                    screen.markers.setTitle(new ValueSupplier(locale.settings(), 6), null);
                }

                else
                {
                    screen.markers.clearTitle();
                }

                break;
            }

            case 8:
            {
                BroadcastPresenter screen = (BroadcastPresenter) model;
                // The same confirm alert as in step 2, but with EmptySupplier(6) as its command.
                Action confirmAction = new Action(new EmptySupplier(6), new ActionParams(locale.settings().getAccountName(), ButtonStyle.PRIMARY));
                AlertHelper.showAlert(null, formLabels().getActionText(), confirmAction, screen.sink);

                break;
            }

            default:
            {
                break;
            }
            }

            break;
        }

        case 4:
        {
            EventPair params = (InstructionMessage) value;
            // Only SHOW_INSTRUCTION is handled, and its String payload becomes the instruction
            // body under the title set in the constructor.
            if (params.kind == InstructionEvent.SHOW_INSTRUCTION)
            {
                ReceiverRegistration screen = (ReceiverRegistration) model;
                screen.stopFilter.set((String) params.payload);
            }

            break;
        }

        case 5:
        {
            EventPair params = (TopUpMethodsMessage) value;
            // Only SHOW_TOP_UP_METHODS is handled. The payload list replaces the methods shown,
            // and clicks on them come back as SELECT_TOP_UP_METHOD.
            if (params.kind == TopUpMethodsEvent.SHOW_TOP_UP_METHODS)
            {
                WalletSessionState screen = (WalletSessionState) model;
                screen.walletSettings.set((List) params.payload);
            }

            break;
        }

        case 6:
        {
            EventPair params = (PaymentInfoMessage) value;

            switch (((PaymentInfoEvent) params.kind).ordinal())
            {
            case 0:
            {
                // Builds the payment summary. The primary amount is shown on its own and as the
                // first row, an optional local-currency row follows, and the route row comes last.
                // The confirm caption shows the sum of the primary and local amounts.
                PaymentFlowParams parcel = (PaymentFlowParams) params.payload;

                MoneyFormatter formatter = locale.moneyFormatter();
                FormLabels labels = formLabels();

                String base = formatter.formatMoney(parcel.primary);

                RoutingState screen = (RoutingState) model;
                screen.destinationView.set(base);

                List pairs = new ArrayList();
                // The rows run in this order: owner and amount, then the local amount when there
                // is one, then the route. So there are two rows without a secondary amount and
                // three with one.
                pairs.add(new NamePair(labels.getOwner(), base));

                Money localCurrency = parcel.secondary;

                if (localCurrency != null)
                {
                    String localLabel = locale.settings().getLabelPrefix();
                    String localValue = formatter.formatMoney(localCurrency);
                    pairs.add(new NamePair(localLabel, localValue));
                }

                String routeLabel;

                CardState selectedCard;

                // A card payment with a chosen card shows that card's own label. A card payment
                // with options null, and every other source, shows the method name from
                // PaymentMethodNames.
                if (parcel.source == MessageAttachment.BY_CARD && (selectedCard = parcel.options) != null)
                {
                    routeLabel = selectedCard.getLabel();
                }

                else
                {
                    routeLabel = PaymentMethodNames.resolve(parcel.source);
                }

                pairs.add(new NamePair(labels.getEmail(), routeLabel));

                screen.mapSelector.set(pairs);

                // localCurrency may be null here. In that case the total is whatever
                // MoneyUtils.add returns for one amount.
                Money totalAmount = MoneyUtils.add(parcel.primary, localCurrency);

                String formattedTotal = formatter.formatMoney(totalAmount);

                screen.waypointSelector.caption.update(formattedTotal);
                break;
            }

            case 1:
            {
                ((RoutingState) model).waypointSelector.enabledState.update((Boolean) params.payload);
                break;
            }

            case 2:
            {
                LocalizedText settings = locale.settings();
                MapFunction confirmFunction = new MapFunction(12);
                String okText = settings.getAccountName();

                // Builds a text request whose positive action uses MapFunction(12) and the
                // account-name caption. Its negative action uses EmptySupplier(11) and the amount
                // label.
                RequestBuilder valueRequest = new RequestBuilder(confirmFunction, okText);
                valueRequest.title = settings.getCurrencyCode();
                valueRequest.message = settings.getCountryCode();
                valueRequest.setNegativeAction(new EmptySupplier(11), settings.getAmountLabel());
                // maxLength stops input after four characters, and the pattern accepts only zero
                // to four digits, for example "1234" but not "12a4".
                valueRequest.maxLength = 4;
                valueRequest.pattern = "^[0-9]{0,4}$";

                Request request = valueRequest.build();

                ((RoutingState) model).sink.show(request);
                break;
            }

            case 3:
            {
                RoutingState screen = (RoutingState) model;
                Boolean status = (Boolean) params.payload;

                if (status)
                {
                    // A true status sets a title on the markers from ValueSupplier index 9, and
                    // false clears it.
                    screen.markers.setTitle(new ValueSupplier(locale.settings(), 9), null);
                }

                else
                {
                    screen.markers.clearTitle();
                }

                break;
            }

            case 4:
            {
                FormLabels formLabels = formLabels();
                DialogSink slot = ((RoutingState) model).sink;
                // An error alert with a title and one primary button captioned by getCode(), using
                // EmptySupplier(9) as its command.
                Action retryAction = new Action(new EmptySupplier(9), new ActionParams(locale.settings().getCode(), ButtonStyle.PRIMARY));
                AlertHelper.showAlert(formLabels.getErrorTitle(), formLabels.getErrorMessage(), retryAction, slot);

                break;
            }

            case 5:
            {
                RoutingState screen = (RoutingState) model;
                // Schedules ActionCallback(this, 27) on the screen's timer with false and 5000L as
                // arguments.
                screen.timer.schedule(new ActionCallback(this, 27), false, 5000L);

                break;
            }

            case 6:
            {
                RoutingState screen = (RoutingState) model;

                List actions = new ArrayList();
                Icon attentionIcon = ((PaymentIconRegistry) resources).getIcon("DIALOG_ATTENTION");
                String dialogTitle = formLabels().getCancelDialogTitle();
                String dialogMessage = formLabels().getCancelDialogMessage();
                String dialogDetails = formLabels().getCancelDialogDetails();
                // The dismiss action has an empty caption, and the only listed action is
                // continue-payment. Its callback is built from the message itself rather than from
                // this presenter.
                Action dismissAction = new Action(new EmptySupplier(10), new ActionParams("", ButtonStyle.PRIMARY));
                ActionCallback continuePaymentCommand = new ActionCallback(params, 26);
                ActionParams continuePaymentParams = new ActionParams(formLabels().getContinuePaymentText(), ButtonStyle.PRIMARY);
                actions.add(new Action(continuePaymentCommand, continuePaymentParams));

                // Dialog needs at least one action. The list holds the continue-payment action
                // added just above, so this check passes.
                if (actions.size() == 0)
                {
                    throw new RuntimeException("SelectionDialog should have at least one action to select");
                }

                screen.sink.show(new Dialog(attentionIcon, dialogTitle, dialogMessage, dialogDetails, actions, dismissAction));
                break;
            }

            default:
            {
                break;
            }
            }

            break;
        }

        default:
        {
            // Step 7 and any higher index. Only SHOW_STATUS is handled, and any other kind leaves
            // the status page as it was.
            EventPair params = (StatusMessage) value;
            if (params.kind == StatusEvent.SHOW_STATUS)
            {
                TopUpStatus status = (TopUpStatus) params.payload;

                FormLabels labels = formLabels();

                TopUpStatusModel screen = (TopUpStatusModel) model;

                MoneyFormatter formatter = locale.moneyFormatter();
                String walletCurrency = formatter.formatMoney(status.amount);

                // The formatted amount and the status label are set before the method is examined,
                // so they stay even when the method switch below returns early.
                screen.primaryHandler.set(walletCurrency);
                screen.secondaryHandler.set(labels.getStatus());

                MessageAttachment method = status.method;
                String statusText;

                // The method's ordinal picks the icon and the status text. Ordinal 0 is the coupon
                // and 1 uses the payment's card; every other handled ordinal shows the card icon
                // with a method name. Ordinal 4, or any ordinal above 9, returns without touching
                // the icon or the third text.
                switch (method.ordinal())
                {
                case 0:
                {
                    screen.screenFlow.set(((PaymentIconRegistry) resources).getIcon("WALLET_STATUS_TOP_UP_BY_COUPON"));
                    statusText = labels.getCouponStatusText();

                    break;
                }

                case 1:
                {
                    screen.screenFlow.set(((PaymentIconRegistry) resources).getIcon("WALLET_STATUS_TOP_UP_BY_CARD"));
                    statusText = labels.getCardStatusText(status.card);

                    break;
                }

                // Ordinals 2 and 6 resolve the name of the method itself, while cases 3, 5, 7, 8
                // and 9 resolve the fixed attachment named in each.
                case 2:
                case 6:
                {
                    screen.screenFlow.set(((PaymentIconRegistry) resources).getIcon("WALLET_STATUS_TOP_UP_BY_CARD"));
                    statusText = labels.getMethodStatusText(PaymentMethodNames.resolve(method));

                    break;
                }

                case 3:
                {
                    screen.screenFlow.set(((PaymentIconRegistry) resources).getIcon("WALLET_STATUS_TOP_UP_BY_CARD"));
                    statusText = labels.getMethodStatusText(PaymentMethodNames.resolve(MessageAttachment.BY_PIX));

                    break;
                }

                case 5:
                {
                    screen.screenFlow.set(((PaymentIconRegistry) resources).getIcon("WALLET_STATUS_TOP_UP_BY_CARD"));
                    statusText = labels.getMethodStatusText(PaymentMethodNames.resolve(MessageAttachment.BY_MTN));

                    break;
                }

                case 7:
                {
                    screen.screenFlow.set(((PaymentIconRegistry) resources).getIcon("WALLET_STATUS_TOP_UP_BY_CARD"));
                    statusText = labels.getMethodStatusText(PaymentMethodNames.resolve(MessageAttachment.BY_MPESA));

                    break;
                }

                case 8:
                {
                    screen.screenFlow.set(((PaymentIconRegistry) resources).getIcon("WALLET_STATUS_TOP_UP_BY_CARD"));
                    statusText = labels.getMethodStatusText(PaymentMethodNames.resolve(MessageAttachment.BY_ZAIN_CASH));

                    break;
                }

                case 9:
                {
                    screen.screenFlow.set(((PaymentIconRegistry) resources).getIcon("WALLET_STATUS_TOP_UP_BY_CARD"));
                    statusText = labels.getMethodStatusText(PaymentMethodNames.resolve(MessageAttachment.BY_FAWRY));

                    break;
                }

                default:
                {
                    return;
                }
                }

                // Reached only by the handled ordinals, so statusText is always assigned before
                // this line.
                screen.tertiaryHandler.set(statusText);
            }

            break;
        }
        }
    }
}
