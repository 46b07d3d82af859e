/*
 * Drives a one-time-code screen in one of two modes set by the constructor argument. In mode 0 it
 * works with CodeShareAction, ActionTimerCodeMessage and EventType; in mode 1 it works with
 * CodeShareEvent, ActionTimerMessage and ModeType. The constructor fills the OneTimeCodeModel and
 * puts it in the copy-code state. buildEvents turns close clicks and toggle events into outgoing
 * events, filtered by the current state. onAction applies incoming messages by setting the code
 * text, pushing the toggle value, restarting the countdown or switching state. The state and
 * countdown fields are shared by these paths, and leaving the copy state cancels any running
 * countdown.
 */
package app.rx.support;

import java.util.Objects;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFilter;
import io.reactivex.rxjava3.subjects.PublishSubject;

import app.experiments.Experiments;
import app.binding2.ViewGetterFunction;
import app.messaging.PushHelper;
import app.icons.PaymentIconRegistry;
import app.identity.ActionPredicate;
import app.model.Model;
import app.model.StateHolder;
import app.model.ValueHolder;
import app.events.EventType;
import app.events.ModeType;
import messaging.EventMessage;
import view.ViewComponent;
import orderchat.BasePresenter;
import presentation.event.ActionTimerCodeEvent;
import presentation.event.ActionTimerCodeMessage;
import presentation.event.ActionTimerEvent;
import presentation.event.ActionTimerMessage;
import presentation.event.CodeShareAction;
import presentation.event.CodeShareEvent;
import app.clock.ClockSource;
import app.handler.MainHandler;
import view.ViewState;
import app.onetimecode.ActionViewFunction;
import app.onetimecode.OneTimeCodeModel;

public final class OneTimeCodePresenter extends BasePresenter {
    /**
     * Timer for the current code. A new timer message cancels the previous timer before replacing
     * it, and switching to the error state cancels it too.
     */
    public Countdown countdown;
    public final int mode;
    public final MainHandler scheduler;
    /**
     * Holds a CodeShareAction in mode 0 and a CodeShareEvent in mode 1. It starts null, so the
     * first applyState or applyLegacyState call from the constructor always takes effect.
     */
    public Enum state;

    public OneTimeCodePresenter(ViewComponent viewComponent, MainHandler mainHandler, int i) {
        super(viewComponent, 1);
        this.mode = i;
        this.scheduler = mainHandler;
        // Every mode except 1 takes this branch. Mode 1 below uses the alternate subtitle, hides
        // the code text and starts in the legacy copy state instead.
        if (i != 1) {
            OneTimeCodeModel oneTimeCodeModel = (OneTimeCodeModel) this.model;
            oneTimeCodeModel.title.setValue(getRouter().getTitle());
            oneTimeCodeModel.subtitle.setValue(getRouter().getSubtitle());
            oneTimeCodeModel.closeButton.setValue(((PaymentIconRegistry) this.resources).getIcon("CROSS"));
            // Whether the close button is enabled comes from the experiment flag, read once at
            // construction.
            oneTimeCodeModel.closeButton.setEnabled(Experiments.get().isCloseButtonEnabled());
            // This runs after the model is filled because it writes the toggle label, icon and
            // view state into the same model.
            applyState(CodeShareAction.COPY_CODE_TO_CLIPBOARD);
            return;
        }
        OneTimeCodeModel oneTimeCodeModel2 = (OneTimeCodeModel) this.model;
        oneTimeCodeModel2.title.setValue(getRouter().getTitle());
        oneTimeCodeModel2.subtitle.setValue(getRouter().getAlternateSubtitle());
        oneTimeCodeModel2.closeButton.setValue(((PaymentIconRegistry) this.resources).getIcon("CROSS"));
        oneTimeCodeModel2.closeButton.setEnabled(Experiments.get().isCloseButtonEnabled());
        oneTimeCodeModel2.codeText.setVisible(false);
        applyLegacyState(CodeShareEvent.COPY_CODE_TO_CLIPBOARD);
    }

    @Override
    public final Model createModel() {
        OneTimeCodeModel oneTimeCodeModel;
        // Every branch builds a OneTimeCodeModel bound to this presenter, whatever the mode.
        switch (this.mode) {
            case 0:
                switch (this.mode) {
                    case 0:
                        oneTimeCodeModel = new OneTimeCodeModel(this);
                        break;
                    default:
                        oneTimeCodeModel = new OneTimeCodeModel(this);
                        break;
                }
                return oneTimeCodeModel;
            default:
                switch (this.mode) {
                    case 0:
                        oneTimeCodeModel = new OneTimeCodeModel(this);
                        break;
                    default:
                        oneTimeCodeModel = new OneTimeCodeModel(this);
                        break;
                }
                return oneTimeCodeModel;
        }
    }

    @Override
    public final Observable buildEvents() {
        switch (this.mode) {
            case 0:
                // The factory with kind 0 builds an Event from an EventType and a payload, and it
                // is the factory handed to the helper that produces this mode's outgoing events.
                PushHelper pushHelper = new PushHelper(this, new PairFactory(0));
                OneTimeCodeModel oneTimeCodeModel = (OneTimeCodeModel) this.model;
                pushHelper.throttleAndSend(oneTimeCodeModel.closeButton, EventType.EXIT);
                PublishSubject publishSubject = oneTimeCodeModel.toggle.events;
                KindPredicate kindPredicate = new KindPredicate(this, 0);
                Objects.requireNonNull(publishSubject);
                // Both bindings listen to the same toggle stream. The predicate with kind 0 passes
                // a toggle only in the copy state and kind 1 only in the regenerate state, so a
                // given toggle maps to COPY_CODE_TO_CLIPBOARD or REGENERATE_CODE, never both.
                pushHelper.bindMapped(new ObservableFilter(publishSubject, kindPredicate), EventType.COPY_CODE_TO_CLIPBOARD, new ViewGetterFunction(10));
                PublishSubject publishSubject2 = oneTimeCodeModel.toggle.events;
                KindPredicate kindPredicate2 = new KindPredicate(this, 1);
                Objects.requireNonNull(publishSubject2);
                pushHelper.bindMapped(new ObservableFilter(publishSubject2, kindPredicate2), EventType.REGENERATE_CODE, new ViewGetterFunction(11));
                return pushHelper.toObservable();
            default:
                // Mode 1 follows the same shape as mode 0. The kind-4 factory builds ModeEvent
                // from ModeType, and ActionPredicate filters take the place of KindPredicate.
                PushHelper pushHelper2 = new PushHelper(this, new PairFactory(4));
                OneTimeCodeModel oneTimeCodeModel2 = (OneTimeCodeModel) this.model;
                pushHelper2.throttleAndSend(oneTimeCodeModel2.closeButton, ModeType.EXIT);
                PublishSubject publishSubject3 = oneTimeCodeModel2.toggle.events;
                ActionPredicate actionPredicate = new ActionPredicate(this, 0);
                Objects.requireNonNull(publishSubject3);
                pushHelper2.bindMapped(new ObservableFilter(publishSubject3, actionPredicate), ModeType.COPY_CODE_TO_CLIPBOARD, new ActionViewFunction(21));
                PublishSubject publishSubject4 = oneTimeCodeModel2.toggle.events;
                ActionPredicate actionPredicate2 = new ActionPredicate(this, 1);
                Objects.requireNonNull(publishSubject4);
                pushHelper2.bindMapped(new ObservableFilter(publishSubject4, actionPredicate2), ModeType.REGENERATE_CODE, new ActionViewFunction(22));
                return pushHelper2.toObservable();
        }
    }

    @Override
    public final void onAction(EventMessage message) {
        switch (this.mode) {
            case 0:
                ActionTimerCodeMessage actionTimerCodeMessage = (ActionTimerCodeMessage) message;
                Object obj = actionTimerCodeMessage.payload;
                // dispatch on the position of the message type in its enum
                int ordinal = ((ActionTimerCodeEvent) actionTimerCodeMessage.type).ordinal();
                // The payload type follows the ordinal: 0 carries a CodeShareAction, 1 a Boolean
                // for the toggle, 2 a Long for the countdown and 3 the code text as a String.
                // Other ordinals are ignored.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal == 3) {
                                ((OneTimeCodeModel) this.model).codeText.setValue((String) obj);
                                return;
                            }
                            return;
                        }
                        // For example, a payload of 60 cancels any running countdown and starts a
                        // new one built from 60 with ClockSource kind 1.
                        long longValue = ((Long) obj).longValue();
                        Countdown countdown = this.countdown;
                        if (countdown != null) {
                            // The old countdown is cancelled before the field is overwritten,
                            // because after that this presenter holds no reference to it.
                            countdown.cancel();
                        }
                        ClockSource clockSource = new ClockSource(this, longValue, 1);
                        MainHandler mainHandler = this.scheduler;
                        this.countdown = new Countdown(mainHandler, clockSource, longValue);
                        return;
                    }
                    ValueHolder toggle = ((OneTimeCodeModel) this.model).toggle;
                    Boolean bool = (Boolean) obj;
                    // getClass on the Boolean throws NullPointerException for a null payload
                    // before it reaches the toggle subject.
                    bool.getClass();
                    toggle.subject.accept(bool);
                    return;
                }
                applyState((CodeShareAction) obj);
                return;
            default:
                ActionTimerMessage actionTimerMessage = (ActionTimerMessage) message;
                Object obj2 = actionTimerMessage.payload;
                int ordinal2 = ((ActionTimerEvent) actionTimerMessage.type).ordinal();
                if (ordinal2 != 0) {
                    if (ordinal2 != 1) {
                        if (ordinal2 == 2) {
                            long longValue2 = ((Long) obj2).longValue();
                            Countdown countdown2 = this.countdown;
                            if (countdown2 != null) {
                                countdown2.cancel();
                            }
                            // Mode 1's countdown uses ClockSource kind 2 and the four-argument
                            // Countdown constructor. This branch has no ordinal 3, so here the
                            // code text is never set from a message.
                            ClockSource clockSource2 = new ClockSource(this, longValue2, 2);
                            MainHandler mainHandler2 = this.scheduler;
                            this.countdown = new Countdown(mainHandler2, clockSource2, longValue2, 0);
                            return;
                        }
                        return;
                    }
                    ValueHolder toggle2 = ((OneTimeCodeModel) this.model).toggle;
                    Boolean bool2 = (Boolean) obj2;
                    bool2.getClass();
                    toggle2.subject.accept(bool2);
                    return;
                }
                applyLegacyState((CodeShareEvent) obj2);
                return;
        }
    }

    /**
     * Does nothing when the state is unchanged, so repeated messages do not reset labels or cancel
     * the countdown. The copy state shows the copy label and icon, the code block and the NORMAL
     * view state. Any other action shows the error title, the round-arrow icon and the error text,
     * hides the code block, sets ERROR and cancels the countdown.
     */
    public final void applyState(CodeShareAction state2) {
        if (((CodeShareAction) this.state) != state2) {
            this.state = state2;
            if (state2 == CodeShareAction.COPY_CODE_TO_CLIPBOARD) {
                OneTimeCodeModel oneTimeCodeModel = (OneTimeCodeModel) this.model;
                oneTimeCodeModel.toggle.setValue(getRouter().getCopyLabel());
                oneTimeCodeModel.actionIcon.setValue(((PaymentIconRegistry) this.resources).getIcon("IC_COPY"));
                oneTimeCodeModel.codeBlock.setVisible(true);
                StateHolder stateHolder = oneTimeCodeModel.stateView;
                ViewState viewState = ViewState.NORMAL;
                stateHolder.setState(viewState);
                // codeText receives the same view state as stateView here. applyLegacyState does
                // not set it, and in mode 1 the constructor hides the code text.
                oneTimeCodeModel.codeText.setState(viewState);
                return;
            }
            // The countdown is stopped whenever the screen moves into the error state.
            Countdown countdown = this.countdown;
            if (countdown != null) {
                countdown.cancel();
            }
            OneTimeCodeModel oneTimeCodeModel2 = (OneTimeCodeModel) this.model;
            oneTimeCodeModel2.toggle.setValue(getRouter().getErrorTitle());
            oneTimeCodeModel2.actionIcon.setValue(((PaymentIconRegistry) this.resources).getIcon("IC_ROUND_ARROW"));
            oneTimeCodeModel2.codeBlock.setVisible(false);
            StateHolder stateHolder2 = oneTimeCodeModel2.stateView;
            ViewState viewState2 = ViewState.ERROR;
            stateHolder2.setState(viewState2);
            oneTimeCodeModel2.codeText.setState(viewState2);
            oneTimeCodeModel2.stateView.setValue(getRouter().getErrorText());
        }
    }

    /**
     * Mode 1 counterpart of applyState over CodeShareEvent. It has the same change check and the
     * same two outcomes, except that codeText's view state is left untouched.
     */
    public final void applyLegacyState(CodeShareEvent codeShareEvent) {
        if (((CodeShareEvent) this.state) != codeShareEvent) {
            this.state = codeShareEvent;
            if (codeShareEvent == CodeShareEvent.COPY_CODE_TO_CLIPBOARD) {
                OneTimeCodeModel oneTimeCodeModel = (OneTimeCodeModel) this.model;
                oneTimeCodeModel.toggle.setValue(getRouter().getCopyLabel());
                oneTimeCodeModel.actionIcon.setValue(((PaymentIconRegistry) this.resources).getIcon("IC_COPY"));
                oneTimeCodeModel.codeBlock.setVisible(true);
                oneTimeCodeModel.stateView.setState(ViewState.NORMAL);
                return;
            }
            Countdown countdown = this.countdown;
            if (countdown != null) {
                countdown.cancel();
            }
            OneTimeCodeModel oneTimeCodeModel2 = (OneTimeCodeModel) this.model;
            oneTimeCodeModel2.toggle.setValue(getRouter().getErrorTitle());
            oneTimeCodeModel2.actionIcon.setValue(((PaymentIconRegistry) this.resources).getIcon("IC_ROUND_ARROW"));
            oneTimeCodeModel2.codeBlock.setVisible(false);
            oneTimeCodeModel2.stateView.setState(ViewState.ERROR);
            oneTimeCodeModel2.stateView.setValue(getRouter().getErrorText());
        }
    }
}
