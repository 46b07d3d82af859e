package app.order.screen;

import bindings.ButtonBinding;
import bindings.CardBinding;
import bindings.FlagBinding;
import bindings.IconButtonBinding;
import bindings.PriceButtonBinding;
import bindings.TextBinding;
import bindings.ViewModel;

import widgets.Banner;
import widgets.Binding;
import widgets.DialogHost;

/**
 * The view model of the trip order screen (OrderScreenPresenter mode 0): its bindings, made in
 * createViewModel, the dialogs it shows and the banner over it.
 */
public final class TripOrderScreenState extends ViewModel {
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
    /** Put up on the activity the model is attached to; what a pressed button supplies comes out on results. */
    public final DialogHost dialogs = new DialogHost(this);
    public final Banner banner = new Banner();

    public TripOrderScreenState(Object owner) {
        super(owner);
    }

    @Override
    public void attach(Object screen) {
        super.attach(screen);
        if (screen != null) {
            dialogs.onAttached(screen);
        } else {
            dialogs.onDetached(null);
        }
    }
}
