/*
 * Base presenter for a titled field. Its title, value, message, load flag and latest rate and
 * status are state properties, and the setters write straight through to them. updateTitleState
 * shows a rate when given one and otherwise falls back to latestRateText as the status. While a
 * TitledView is bound, it gets an animation-end listener tied to this presenter and a command
 * listener that feeds the commands subject.
 */
package app.map.camera;

import app.account.StateFactory;
import app.callbacks.SwitchBiConsumer;
import app.messaging3.ActionConsumer;
import app.rx.chain.SubjectConsumer;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Function;

import presenter.BasePresenter;
import presenter.Observing;
import presenter.StateProperty;
import presenter.ValueHolder;
import screen.SimpleScreen;
import view.TitledView;

public abstract class TitledPresenter extends BasePresenter implements Observing {
    public final PublishSubject commands;
    public final PublishSubject events;
    public final StateProperty latestRate;
    public String latestRateText;
    public final StateProperty latestStatus;
    public final StateProperty loaded;
    public final StateProperty message;
    public final StateProperty title;
    public final StateProperty value;
    /** The last value the view reported at the end of its animation. */
    public final AtomicReference<Object> valueHolder = new AtomicReference<>();
    public final PublishSubject<Object> valueSubject = PublishSubject.create();

    public TitledPresenter(SimpleScreen model, Function function, String str) {
        super(model, function);
        // Registers this presenter with the screen model passed in.
        model.add(this);
        this.title = createProperty(new SwitchBiConsumer(4));
        this.value = createProperty(new SwitchBiConsumer(5));
        this.message = createProperty(new SwitchBiConsumer(6));
        // created for its side effect; no field keeps it
        new StateProperty(this, Boolean.FALSE, new SwitchBiConsumer(7));
        // Starts false; markLoaded is its only writer in this class and sets it true.
        this.loaded = new StateProperty(this, Boolean.FALSE, new StateFactory(this, 2));
        this.commands = PublishSubject.create();
        this.events = PublishSubject.create();
        // The initial title comes from the constructor argument and may be null, as
        // PriceFormattedPresenter passes.
        this.title.setValue(str);
        this.latestRate = createProperty(new SwitchBiConsumer(25));
        this.latestStatus = createProperty(new SwitchBiConsumer(26));
    }

    public final void updateTitleState(String str) {
        ValueHolder stateProperty = this.latestRate;
        ValueHolder stateProperty2 = this.latestStatus;
        // A rate clears the status first and then shows the rate.
        if (str != null) {
            stateProperty2.setValue(null);
            stateProperty.setValue(str);
        } else {
            // Without a rate, the status falls back to latestRateText; if that is also null, the
            // status keeps its previous value.
            stateProperty.setValue(null);
            String str2 = this.latestRateText;
            if (str2 != null) {
                stateProperty2.setValue(str2);
            }
        }
    }

    /**
     * The hint a field shows is its title.
     */
    public void setHint(String str) {
        this.title.setValue(str);
    }

    /** A field's error is the message shown under it; null clears it. */
    public void setError(String error) {
        setMessage(error);
    }

    public final void setMessage(String str) {
        this.message.setValue(str);
    }

    public final void setValue(Object newValue) {
        this.value.setValue(newValue);
    }

    public final void markLoaded() {
        this.loaded.setValue(Boolean.TRUE);
    }

    @Override
    public final Observable observeEvents() {
        return this.events;
    }

    @Override
    public final void onBind(Object o) {
        TitledView view = (TitledView) o;
        super.onBind(view);
        view.setAnimationEndListener(new ActionConsumer(this, 19));
        view.setCommandListener(new SubjectConsumer(this.commands, 2));
    }

    @Override
    public final void onUnbind(Object o) {
        TitledView view = (TitledView) o;
        // Both listeners from onBind are cleared before the superclass unbinds, the reverse of
        // onBind's order.
        view.setAnimationEndListener(null);
        view.setCommandListener(null);
        super.onUnbind(view);
    }
}
