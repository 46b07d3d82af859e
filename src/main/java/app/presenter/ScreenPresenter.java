/*
 * Drives four screens chosen by screenType: 1 an account screen with logout and preferences, 2 a
 * saved-cards list, 0 a screen with two inputs and two lists, and 3 a badge screen with two
 * filtered lists and a toggle. The constructor calls createModel to build the screen's model and
 * its stores and lists, then fills static texts and subscribes row binders. bindEvents turns the
 * model's clicks and selections into action streams through a PushHelper. applyEvent maps incoming
 * events back onto the same model. Each method casts model to the type built for the same
 * screenType, so the type branches of all methods must match.
 */
package app.presenter;

import account.AccountFactory;
import account.AccountSource;

import prompts.Prompts;

import app.badges.BadgeItem;
import app.badges.BadgeScreen;
import app.badges.BaseItem;
import app.badges.ItemBinder;
import app.badges.ItemCallback;
import app.badges.ProfileItem;
import app.badges.ProfileItemCallback;
import app.badges.StyledItem;
import app.badges.StyledItemCallback;
import badges.TitleItemCallback;

import badgestate.BadgesEvent;
import app.action.HomeViewAction;

import builders.ViewFactory;

import cardactions.CardDialogAction;
import cardactions.CardFactory;

import cardcommands.CardAction;

import presentation.event.CardsListEvent;
import presentation.event.CardsListMessage;

import cardlist.CardsState;

import app.api.ApiStatus;

import commands.AccountCommand;
import commands.ScreenAction;

import app.component.ComponentHolder;

import controls.DialogControl;
import controls.TextControl;

import dialog.ActionFactory;
import buttons.ButtonSpec;
import buttons.ButtonStyle;

import events.ListEvent;
import events.ListKind;
import events.SelectionEvent;
import events.SelectionKind;

import factories.ListFactory;

import app.filter.ResultFilterMapper;

import generators.ComponentFactory;

import app.icons.PaymentIconRegistry;

import imaging.FlagRegistry;

import io.reactivex.rxjava3.core.Observable;

import itemviews.BadgeHolder;
import itemviews.LabelHolder;
import itemviews.LabelView;
import itemviews.ProgressHolder;
import itemviews.TitleHolder;

import j$.lang.Iterable$_EL;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import listeners.PasswordActionListener;

import lists.ListUtils;

import app.format.LocaleAwareBase;

import passenger.mapping.PassengerMapper;

import app.ui.events.MenuToggleEvent;

import messages.MessageAction;

import mvp.TaskListenerRegistry;
import mvp.ViewModelBase;

import app.fares.PairFunctionFactory;

import partition.ItemPartitioner;

import progress.ProgressBar;

import provider.LocaleProvider;

import app.messaging.PushHelper;

import requests.FieldKey;
import dialog.AlertDialogBuilder;

import app.ride.RideDetails;

import selection.SelectedItem;

import selectors.CardCloser;
import selectors.CardSelector;

import state.ViewComponent;
import app.core.Event;

import app.localization2.LocalizedText;

import styles.ViewState;

import texts.ProgressTextSupplier;

import util.AppUtils;

import dialogbuttons.DialogButton;

import viewactions.ViewAction;

import views.ImageTarget;
import views.TextTarget;

import widgets.DialogHost;
import widgets.LoadableView;
import widgets.ScreenModel;
import widgets.ServiceList;
import widgets.ServiceRelay;
import widgets.ServiceStore;
import widgets.ServiceSwitch;

public final class ScreenPresenter extends TaskListenerRegistry {
    /**
     * Final and read by every override, so one instance never switches screens.
     */
    public final int screenType;

    public ScreenPresenter(ViewComponent viewComponent, int i) {
        super(viewComponent);
        this.screenType = i;
        // createModel reads screenType, so the field must be set first; every cast below relies on
        // the model this returns.
        this.model = createModel();
        // Account screen: hides the toolbar, fills the two header texts with the log-out label and
        // user name, and binds preference rows with listener kind 1.
        if (i == 1) {
            ComponentHolder componentHolder = (ComponentHolder) model;
            componentHolder.toolbar.setVisible(false);
            componentHolder.cameraTarget.setValue(localeBase.settings().getLogOutLabel());
            componentHolder.dataSource.setValue(localeBase.settings().getUserName());
            componentHolder.preferences.subscribe(new PasswordActionListener(this, 1));
        } else if (i == 2) {
            CardsState cardsState = (CardsState) model;
            cardsState.toolbar.setValue(((PaymentIconRegistry) iconRegistry).getIcon("ARROW_LEFT"));
            cardsState.toolbar.setText(localeBase.settings().getTitle());
            cardsState.config.setValue(localeBase.settings().getAddCardLabel());
            cardsState.cardNumber.setValue(localeBase.settings().getHint());
            cardsState.relay.subscribe(new PasswordActionListener(this, 5));
            // Joins two localized lines with a newline, for example "No cards" and "Add one", into
            // one two-line string before passing it to AppUtils.wrapRtl.
            cardsState.emptyState.setValue(AppUtils.wrapRtl(localeBase.settings().getFirstLine() + "\n" + localeBase.settings().getSecondLine()));
        } else if (i != 3) {
            ScreenState screenState = (ScreenState) model;
            screenState.toolbar.setValue(((PaymentIconRegistry) iconRegistry).getIcon("ARROW_LEFT"));
            screenState.toolbar.setText(localeBase.settings().getTitle());
            screenState.firstList.subscribe(new ActionConsumer(this, 0));
            screenState.secondList.subscribe(new ActionConsumer(this, 1));
        } else {
            BadgeScreen badgeScreen = (BadgeScreen) model;
            badgeScreen.primaryFilter.subscribe(new ItemBinder(this, 0));
            badgeScreen.secondaryFilter.subscribe(new ItemBinder(this, 1));
        }
    }

    @Override
    public final Observable bindEvents() {
        int type = this.screenType;
        ScreenModel screenModel = this.model;
        if (type == 1) {
            PushHelper pushHelper = new PushHelper(this, new AccountFactory(25));
            ComponentHolder componentHolder = (ComponentHolder) screenModel;
            // The toolbar and cameraTarget both send LOGOUT_ACCOUNT, so either one triggers the
            // same action.
            pushHelper.throttleAndSend(componentHolder.toolbar, AccountCommand.LOGOUT_ACCOUNT);
            pushHelper.throttleAndSend(componentHolder.cameraTarget, AccountCommand.LOGOUT_ACCOUNT);
            pushHelper.addEvents(componentHolder.preferences.events.map(new ActionFactory(28)));
            return pushHelper.toObservable();
        } else if (type == 2) {
            PushHelper pushHelper2 = new PushHelper(this, new ViewFactory(25));
            CardsState cardsState = (CardsState) screenModel;
            pushHelper2.throttleAndSend(cardsState.toolbar, CardAction.EXIT);
            pushHelper2.throttleAndSend(cardsState.config, CardAction.ADD_CARD);
            pushHelper2.bindEvent(cardsState.relay.swipeDemo, CardAction.CARDS_SWIPE_DEMO_SHOWN);
            // The same selections stream feeds two branches, each gated by its own
            // ResultFilterMapper predicate; one emits SELECT_CARD and the other ADD_CARD.
            pushHelper2.bindMapped(cardsState.relay.selections.filter(new ResultFilterMapper(11)), CardAction.SELECT_CARD, new CardFactory(22));
            pushHelper2.bindMapped(cardsState.relay.selections.filter(new ResultFilterMapper(12)), CardAction.ADD_CARD, new CardFactory(23));
            // A delete must first pass CardSelector's filter, then is mapped by CardCloser before
            // it becomes DELETE_CARD.
            pushHelper2.bindMapped(cardsState.relay.cardDeletes.filter(new CardSelector(cardsState.relay, 0)).map(new CardCloser(cardsState.relay, 0)), CardAction.DELETE_CARD, new CardFactory(24));
            return pushHelper2.toObservable();
        } else if (type == 0) {
            PushHelper pushHelper3 = new PushHelper(this, new AccountFactory(21));
            ScreenState screenState2 = (ScreenState) screenModel;
            pushHelper3.throttleAndSend(screenState2.toolbar, ScreenAction.EXIT);
            // First-list selections become ITEM_SELECTED and second-list ones SOCIAL_CLICKED; the
            // handle's events are added without mapping.
            pushHelper3.bindMapped(screenState2.firstList.events, ScreenAction.ITEM_SELECTED, new ListFactory(16));
            pushHelper3.bindMapped(screenState2.secondList.events, ScreenAction.SOCIAL_CLICKED, new ListFactory(17));
            pushHelper3.addEvents(screenState2.handle.events);
            return pushHelper3.toObservable();
        } else {
            PushHelper pushHelper4 = new PushHelper(this, new PairFunctionFactory(16));
            BadgeScreen badgeScreen = (BadgeScreen) screenModel;
            // Both filters send SELECT_MENU_ITEM through different mappers. The ServiceSwitch cast
            // matches what createModel stores in state.
            pushHelper4.bindMapped(badgeScreen.primaryFilter.selections, MenuToggleEvent.SELECT_MENU_ITEM, new PassengerMapper(19));
            pushHelper4.bindMapped(badgeScreen.secondaryFilter.selections, MenuToggleEvent.SELECT_MENU_ITEM, new PassengerMapper(20));
            pushHelper4.bindEvent(((ServiceSwitch) badgeScreen.state).changes, MenuToggleEvent.TOGGLE_MENU);
            return pushHelper4.toObservable();
        }
    }

    @Override
    public final ScreenModel createModel() {
        int i = this.screenType;
        if (i == 1) {
            ComponentHolder componentHolder = new ComponentHolder(this);
            componentHolder.dataSource = new ServiceStore(componentHolder, new ListFactory(28));
            componentHolder.preferences = new ServiceList(componentHolder, new ListFactory(29));
            return componentHolder;
        } else if (i != 2) {
            if (i == 0) {
                ScreenState screenState = new ScreenState(this);
                screenState.primaryInput = new ServiceStore(screenState, new ListFactory(12));
                screenState.secondaryInput = new ServiceStore(screenState, new ListFactory(13));
                screenState.firstList = new ServiceList(screenState, new ListFactory(14));
                screenState.secondList = new ServiceList(screenState, new ListFactory(15));
                return screenState;
            }
            BadgeScreen badgeScreen = new BadgeScreen(this);
            badgeScreen.primaryFilter = new ServiceRelay(badgeScreen, new ComponentFactory(27));
            badgeScreen.secondaryFilter = new ServiceRelay(badgeScreen, new ComponentFactory(28));
            badgeScreen.state = new ServiceSwitch(badgeScreen, new ComponentFactory(29), 1);
            return badgeScreen;
        } else {
            CardsState cardsState = new CardsState(this);
            cardsState.cardNumber = new ServiceStore(cardsState, new CardFactory(19));
            cardsState.relay = new ServiceRelay(cardsState, new CardFactory(20));
            cardsState.emptyState = new ServiceStore(cardsState, new CardFactory(21));
            return cardsState;
        }
    }

    @Override
    public final void applyEvent(Event viewEvent) {
        int type = this.screenType;
        LocaleAwareBase localeAwareBase = this.localeBase;
        ScreenModel screenModel = this.model;
        if (type == 1) {
            ListEvent listEvent = (ListEvent) viewEvent;
            // Only ordinal 0 is handled here; it replaces the preference list with the payload.
            if (((ListKind) listEvent.kind).ordinal() == 0) {
                ((ComponentHolder) screenModel).preferences.setValue((List) listEvent.payload);
            }
        } else if (type == 2) {
            CardsListMessage message = (CardsListMessage) viewEvent;
            LocalizedText settings = localeAwareBase.settings();
            int ordinal = ((CardsListEvent) message.kind).ordinal();
            Object payload = message.payload;
            // Card ordinals are 0 for add-button loading, 1 for a new list, 2 for a refresh, 3 for
            // a delete error, 4 for an add-result toast and 5 for the progress overlay.
            if (ordinal == 0) {
                LoadableView config = ((CardsState) screenModel).config;
                Boolean loading = (Boolean) payload;
                config.loadingState.update(loading);
            } else if (ordinal == 1) {
                // The empty state is shown exactly when the mapped list is empty; an empty payload
                // shows it, while one card hides it.
                ArrayList list = ListUtils.map((List) payload, new CardFactory(25));
                CardsState cardsState = (CardsState) screenModel;
                cardsState.relay.setItems(list);
                boolean empty = list.isEmpty();
                cardsState.emptyState.setVisible(empty);
            } else if (ordinal == 2) {
                ((CardsState) screenModel).relay.refresh();
            } else if (ordinal == 3) {
                ApiStatus error = (ApiStatus) payload;
                DialogHost dialogHost = ((CardsState) screenModel).handle;
                CardDialogAction dialogAction = new CardDialogAction(3);
                String okText = settings.getOkButtonLabel();
                DialogButton valueAction = new DialogButton(dialogAction, new ButtonSpec(okText, ButtonStyle.PRIMARY));
                // CARD_HAS_ACTIVE_PAYMENTS gets the specific delete-card text and any other status
                // the generic not-deleted text; the dialog has a single primary OK button.
                Prompts.show(settings.cardDeleteErrorMessage(), error == ApiStatus.CARD_HAS_ACTIVE_PAYMENTS ? settings.getDeleteCardError() : settings.cardNotDeletedText(), valueAction, dialogHost);
            } else if (ordinal == 4) {
                // A true payload selects the added message and false the error text; the Boolean
                // is unboxed, so the payload must not be null.
                String text = ((Boolean) payload).booleanValue() ? localeAwareBase.settings().creditCardAddedMessage() : localeAwareBase.settings().addCardError();
                ((CardsState) screenModel).toast.show(new MessageAction(text, 2), true, 3000L);
            } else if (ordinal == 5) {
                // True shows the progress overlay with localized text; false hides it.
                boolean visible = (Boolean) payload;
                ViewModelBase viewModel = (CardsState) screenModel;
                if (visible) {
                    viewModel.progress.show(new ProgressTextSupplier(settings, 4), null);
                } else {
                    viewModel.progress.hide();
                }
            }
        } else if (type == 0) {
            SelectionEvent selectionEvent = (SelectionEvent) viewEvent;
            int ordinal = ((SelectionKind) selectionEvent.kind).ordinal();
            Object obj = selectionEvent.payload;
            if (ordinal == 0) {
                // Account-source ordinal 0 hides and clears the primary input and shows the
                // secondary one with a placeholder. Ordinals 1 and 2 show the primary input with
                // the contact-method or phone label and clear and hide the secondary one. Other
                // ordinals return unchanged.
                int ordinal2 = ((AccountSource) obj).ordinal();
                if (ordinal2 != 0) {
                    ScreenState screenState;
                    TextControl hintControl;
                    String hint;
                    if (ordinal2 != 1) {
                        if (ordinal2 != 2) {
                            return;
                        }
                        screenState = (ScreenState) screenModel;
                        hintControl = screenState.primaryInput;
                        hint = localeAwareBase.settings().phoneNumberLabel();
                    } else {
                        screenState = (ScreenState) screenModel;
                        hintControl = screenState.primaryInput;
                        hint = localeAwareBase.settings().contactMethod();
                    }
                    hintControl.setValue(hint);
                    screenState.primaryInput.setVisible(true);
                    ServiceStore secondaryInput = screenState.secondaryInput;
                    // The secondary value is cleared before hiding, so a hidden field keeps no
                    // earlier text.
                    secondaryInput.setValue(null);
                    secondaryInput.setVisible(false);
                } else {
                    ScreenState screenState = (ScreenState) screenModel;
                    screenState.primaryInput.setValue(null);
                    screenState.primaryInput.setVisible(false);
                    String placeholder = localeAwareBase.settings().getPlaceholder();
                    ServiceStore secondaryInput = screenState.secondaryInput;
                    secondaryInput.setValue(placeholder);
                    secondaryInput.setVisible(true);
                }
                return;
            } else if (ordinal == 1 || ordinal == 2) {
                // Ordinal 1 fills the first list and ordinal 2 the second.
                ServiceList list = ordinal == 1 ? ((ScreenState) screenModel).firstList : ((ScreenState) screenModel).secondList;
                list.setValue((List) obj);
                return;
            } else if (ordinal == 5) {
                LoadableView toolbar = ((ScreenState) screenModel).toolbar;
                Boolean loading = (Boolean) obj;
                toolbar.loadingState.update(loading);
                return;
            } else if (ordinal == 6) {
                // Ordinals 6, 7 and 9 act on the view only when activeView() has one present;
                // otherwise nothing happens.
                activeView().ifPresent(new FeedbackTopic(selectionEvent, 0));
                return;
            } else if (ordinal == 7) {
                SelectedItem selectedItem = (SelectedItem) obj;
                activeView().ifPresent(new ValueCallback(selectedItem, 0));
                return;
            } else if (ordinal == 8) {
                LocalizedText settings = localeAwareBase.settings();
                DialogControl handle = ((ScreenState) screenModel).handle;
                // Builds a confirmation dialog whose message embeds the payload string, with
                // positive and negative buttons keyed by FieldKey values.
                AlertDialogBuilder requestBuilder = new AlertDialogBuilder();
                requestBuilder.title = settings.getDialogTitle();
                requestBuilder.message = settings.getDialogMessage((String) obj);
                requestBuilder.setPositiveButton(new FieldKey(28), settings.getConfirmLabel());
                requestBuilder.setNegativeButton(new FieldKey(29), settings.getCancelLabel());
                handle.show(requestBuilder.build());
                return;
            } else if (ordinal == 9) {
                activeView().ifPresent(new FeedbackTopic(selectionEvent, 1));
                return;
            }
        } else {
            BadgesEvent badgesEvent = (BadgesEvent) viewEvent;
            int ordinal = ((HomeViewAction) badgesEvent.kind).ordinal();
            // Ordinal 0 splits the payload between the two filters, ordinal 1 is forwarded to the
            // active view, and other ordinals are ignored.
            if (ordinal != 0) {
                if (ordinal == 1) {
                    activeView().ifPresent(new ViewAction(badgesEvent, 5));
                }
            } else {
                List items = (List) badgesEvent.payload;
                // New lists are built on each event, so items from an earlier event are never
                // carried into them.
                LinkedList linkedList = new LinkedList<>();
                LinkedList linkedList2 = new LinkedList<>();
                // Splits the items between the two filter lists
                Iterable$_EL.forEach(items, new ItemPartitioner(this, linkedList, linkedList2));
                BadgeScreen badgeScreen = (BadgeScreen) screenModel;
                badgeScreen.primaryFilter.setItems(linkedList);
                badgeScreen.secondaryFilter.setItems(linkedList2);
            }
        }
    }

    /**
     * Binds a badge row. Icon, lock visibility and title are set for every callback; then one
     * extra text is filled by callback type: progress text for ProfileItemCallback, subtitle for
     * TitleItemCallback, or the profileId label for StyledItemCallback. Each callback type
     * requires its matching item subclass, or the cast throws.
     */
    public final void renderItem(BaseItem baseItem, ItemCallback itemCallback) {
        BadgeHolder badgeHolder = (BadgeHolder) itemCallback;
        ImageTarget icon = badgeHolder.icon;
        String name = baseItem.name;
        FlagRegistry.loadIcon((PaymentIconRegistry) this.iconRegistry, name, icon);
        badgeHolder.lockView.setVisible(baseItem.locked);
        TextTarget title = badgeHolder.title;
        title.setText(baseItem.key);
        TextTarget textTarget;
        String variant;
        if (itemCallback instanceof ProfileItemCallback) {
            StyledItem styledItem = (StyledItem) baseItem;
            ProgressBar progressBar = ((ProgressHolder) ((ProfileItemCallback) itemCallback)).progress;
            textTarget = progressBar;
            variant = styledItem.variant;
            textTarget.setText(variant);
            // The progress bar is reset to NORMAL on every bind.
            progressBar.setState(ViewState.NORMAL);
        } else {
            if (!(itemCallback instanceof TitleItemCallback)) {
                if (itemCallback instanceof StyledItemCallback) {
                    ProfileItem profileItem = (ProfileItem) baseItem;
                    LabelView labelView = ((LabelHolder) ((StyledItemCallback) itemCallback)).label;
                    String profileId = profileItem.profileId;
                    labelView.setText(profileId);
                    labelView.setVisible(AppUtils.isNotBlank(profileId));
                }
                // Returns early, skipping the final visibility line, because the styled branch
                // sets its own visibility and other callbacks have no extra text.
                return;
            }
            BadgeItem badgeItem = (BadgeItem) baseItem;
            textTarget = ((TitleHolder) ((TitleItemCallback) itemCallback)).subtitle;
            variant = badgeItem.variant;
            textTarget.setText(variant);
        }
        // Shared by the profile and title branches: a blank variant hides the text, while a
        // non-blank one such as "Gold" shows it.
        textTarget.setVisible(AppUtils.isNotBlank(variant));
    }

    /**
     * Requires localeBase to be a LocaleProvider, or the cast throws; it calls get with a null
     * argument.
     */
    public final RideDetails getNavigator() {
        return ((LocaleProvider) this.localeBase).get(null);
    }
}
