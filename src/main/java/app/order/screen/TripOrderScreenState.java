package app.order.screen;

import bindings.ButtonBinding;
import bindings.CardBinding;
import bindings.FlagBinding;
import bindings.IconButtonBinding;
import bindings.PriceButtonBinding;
import bindings.TextBinding;
import bindings.ViewModel;

import dialogs.ActionItem;

import io.reactivex.rxjava3.subjects.PublishSubject;

import widgets.Banner;
import widgets.Binding;

/**
 * The view model of the trip order screen (OrderScreenPresenter mode 0): its bindings, made in
 * createViewModel, the dialogs it shows and the banner over it.
 */
public final class TripOrderScreenState extends ViewModel {
    /** The dialogs of the screen: each shown one goes out on shown, each answer on results. */
    public static final class Dialogs {
        public final PublishSubject<ActionItem> shown = PublishSubject.create();
        public final PublishSubject<Object> results = PublishSubject.create();

        public void show(ActionItem dialog) {
            shown.onNext(dialog);
        }

        /** The view reports the pressed button's action. */
        public void answer(Object action) {
            if (action != null) {
                results.onNext(action);
            }
        }
    }

    public IconButtonBinding exitControl;
    public CardBinding cardGroup;
    public TextBinding primaryAddress;
    public TextBinding secondaryAddress;
    public Binding progress;
    public TextBinding waitTime;
    public TextBinding waitTimeLabel;
    public ButtonBinding pickupLabel;
    public FlagBinding infoButton;
    public PriceButtonBinding orderButton;
    public TextBinding optionRow;
    public FlagBinding orderingIndicator;
    public TextBinding tipRow;
    public ButtonBinding cancelControl;
    /** The pickup's pin, which the pickup presenter hides while an order is being created. */
    public final Binding pickupPin = new Binding(this, new orderview.OrderBindingMappers(30));
    public final Dialogs dialogs = new Dialogs();
    public final Banner banner = new Banner();

    public TripOrderScreenState(Object owner) {
        super(owner);
    }
}
