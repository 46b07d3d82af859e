/*
 * Runs a chat screen. createState builds the screen state with a message input, a send button and
 * a message list. createEvents turns that state's streams into one observable of chat actions, and
 * handleAction writes incoming chat events back onto the state. newMessageSubject links the two
 * directions: createEvents creates it and folds it into the new-message stream, and handleAction
 * pushes an empty value into it after a send. createEvents therefore has to run before that event
 * arrives.
 */
package app.actions;

import app.messaging.PushHelper;
import app.chat.ChatActionKind;
import app.instruction.ActionConsumer;
import app.core.Event;
import app.core.ViewComponent;
import app.factory.ViewFactory;
import app.format.LocaleAwareBase;
import app.functions.PresenterCallback;
import app.mappers.ViewMapper;
import app.model.ServiceConfig;
import app.model.ServiceState;
import app.model.ServiceStoreImpl;
import app.payment4.AccountResultMapper;
import app.presenter.AccountPresenter;
import app.reminder.ReminderTask;
import app.sorting.LongKeySelector;
import app.ui.ScrollTo;
import app.widgets.CameraMover;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFilter;
import io.reactivex.rxjava3.subjects.PublishSubject;

import j$.util.Comparator$_CC;
import j$.util.List$_EL;
import j$.util.Optional;

import presentation.event.RecipientType;
import presentation.event.ChatEvent;
import presentation.event.ChatMessage;

import java.util.Collection;
import java.util.Comparator;
import java.util.LinkedList;
import java.util.List;

public final class ChatPresenter extends AccountPresenter {
    public PublishSubject newMessageSubject;
    public boolean sending;
    public boolean validating;

    public ChatPresenter(ViewComponent c) {
        super(c);
    }

    @Override
    public final ServiceState createState() {
        // The input, send button and message list are each built with their own ViewMapper and
        // stored on the state that createEvents and handleAction later read.
        ChatScreenState state = new ChatScreenState(this);
        state.messageInput = state.createInput(new ViewMapper(18));
        state.sendButton = new ServiceConfig(state, new ViewMapper(19));
        state.messageList = new ServiceStoreImpl(state, new ViewMapper(20));
        return state;
    }

    @Override
    public final Observable createEvents() {
        ChatScreenState state = (ChatScreenState) this.state;
        // Every text change is first mapped through DispatchFunction bound to this presenter. The
        // filtered copy on the next line, with its ActionConsumer side effect, becomes the stream
        // of validation errors.
        Observable textChanges = state.messageInput.textChanges.map(new DispatchFunction(this, 0));
        Observable validationErrors = new ObservableFilter<>(textChanges, new PresenterCallback(this, 6))
                .doOnNext(new ActionConsumer(this, 2)).map(new AccountResultMapper(7));

        // The subject is created fresh on every createEvents call, and handleAction pushes into
        // whichever subject is current.
        newMessageSubject = PublishSubject.create();
        // combineLatest emits only after every source has emitted once, so both merged streams
        // start with Optional.empty(). That gives the merged side a value at once, and output
        // begins as soon as focusChanges emits. After that, each text change, cleared message or
        // focus change produces a new combination through PresenterCallback(this, 1).
        Observable newMessage = Observable.combineLatest(Observable.merge(newMessageSubject.startWithItem(Optional.empty()),
                state.messageInput.textChanges.startWithItem(Optional.empty())), state.messageInput.focusChanges,
                new PresenterCallback(this, 1));

        // Each bind links one stream to a ChatActionKind. build produces the observable that
        // createEvents returns, so only these four sources raise actions.
        PushHelper helper = new PushHelper(this, new ViewFactory(22));
        helper.bindClicks(state.backClicks, ChatActionKind.EXIT);
        helper.bindObservable(newMessage, ChatActionKind.NEW_MESSAGE_CHANGED);
        helper.bindObservableMapped(validationErrors, ChatActionKind.MESSAGE_VALIDATION_ERROR, new ViewMapper(21));
        helper.bindClicks(state.sendButton, ChatActionKind.SEND_NEW_MESSAGE);

        return helper.build();
    }

    @Override
    public final void handleAction(Event event) {
        ChatMessage chatMessage = (ChatMessage) event;
        ServiceState serviceState = this.state;
        // Dispatches on the ordinal of the event's ChatEvent kind. Ordinals 2 and 5 and any
        // ordinal outside 0 to 5 fall through and do nothing.
        switch (((ChatEvent) chatMessage.kind).ordinal()) {
            case 0:
                CameraMover mover = ((ChatScreenState) serviceState).title;
                LocaleAwareBase c = this.base;
                RecipientType type = (RecipientType) chatMessage.payload;
                int i = type.ordinal();
                // RecipientType ordinal 0 shows the customer label and ordinal 1 the driver label.
                // Any other ordinal sets the title text to null.
                mover.setText(i != 0 ? i != 1 ? null : c.settings().getChatWithDriverLabel() : c.settings().getChatCustomerLabel());
                return;
            case 1:
                // The payload is copied before sorting so the incoming collection is not
                // reordered. The sort is ascending by the long key from LongKeySelector(1), so
                // keys 30, 10 and 20 end up as 10, 20 and 30.
                List list = new LinkedList((Collection) chatMessage.payload);
                Comparator comparingLong = Comparator$_CC.comparingLong(new LongKeySelector(1));
                List$_EL.sort(list, comparingLong);
                ChatScreenState state = (ChatScreenState) serviceState;
                ServiceStoreImpl vm = state.messageList;
                vm.setItems(list);
                // Only a non-empty list scrolls to ScrollTo(0, 0); an empty list is just set.
                if (!list.isEmpty()) {
                    ScrollTo newPosition = new ScrollTo(0, 0);
                    vm.scrollTo(newPosition);
                    return;
                }
                return;
            case 2:
            case 5:
            default:
                return;
            case 3:
                ChatScreenState state2 = (ChatScreenState) serviceState;
                Runnable runper = new ReminderTask(this, 22);
                // A ReminderTask bound to this presenter goes to the state's scheduler with the
                // arguments false and 3000.
                state2.scheduler.schedule(runper, false, 3000L);
                return;
            case 4:
                // The empty Optional resets the message side of the combined new-message stream.
                // Then the input's value and its error are both cleared, so no stale validation
                // message stays on screen.
                this.newMessageSubject.onNext(Optional.empty());
                ChatScreenState state3 = (ChatScreenState) serviceState;
                state3.messageInput.setValue(null);
                state3.messageInput.setError(null);
                return;
        }
    }
}
