package app.trip;

import actions.SlideDirection;

import app.child.ChildManager;
import app.core.PresenterDescriptor;
import app.di.ComponentGraph;
import app.di.TripComponent;
import app.messages.TripInfo;
import app.model.AppSettings;
import app.root.RootFactoryImpl;
import app.dispatch2.DispatchConsumer;
import app.suppliers.ValueSupplier;
import app.viewmodel.TripViewModel;

import order.OrderController;
import order.PassengerOrder;

/**
 * A trip presenter: it follows the passenger's order and opens the screen of the trip's current
 * stage over the screen it was made for (the main screen's presenter), through its manager: the
 * trip once a driver has taken the order, then the total (which opens the rating itself), or the
 * rating alone. A screen that a new stage replaces finishes; once the total or the rating has
 * closed, the order's screens are done.
 */
public class BasePresenter {
    public ChildManager manager;
    /** The trip stage, an enum whose ordinal picks the screen. */
    public Enum stage = TripStage.ORDER;
    /** Set on the first screen opened and kept afterwards. */
    public SlideDirection enterAnimation;
    /** The screen the trip's screens open over. */
    public final app.presenter.BasePresenter parent;
    /** The order followed and the screen shown for it now, or null. */
    public PassengerOrder order;
    public app.presenter.BasePresenter screen;
    public TripComponent component;

    public BasePresenter(app.presenter.BasePresenter parent) {
        this.parent = parent;
        ChildManager.Component navigation = new ChildManager.Component();
        navigation.navigator = application.AndroidChildManager.getInstance().controller.navigator;
        this.manager = new ChildManager(navigation);
    }

    /** The pre-orders whose page has been shown. */
    public final java.util.Set<Object> preorders = new java.util.HashSet<>();

    /**
     * An order changed: the screen of its stage opens unless it shows already. A pre-order the
     * server has confirmed opens its page once, over the screen the trip's screens open over.
     */
    public void follow(PassengerOrder order) {
        if (order.getStatus() == app.messages.Tier.PREORDER && preorders.add(order.getId())) {
            app.tasks.RequestFactory requests = ((app.wallet.DeliveryOrderPresenter) parent).restrictionChecker;
            parent.disposables.add(requests.execute(parent, () -> new app.wallet.ActionPresenter(parent.pushHelper, order), null).subscribe());
        }
        TripStage next = TripStage.of(order);
        boolean same = this.order != null && this.order.getId() != null && this.order.getId().equals(order.getId());
        // A running order other than the followed one waits until that one has ended.
        if (next == TripStage.ORDER || (!same && this.order != null && stage != TripStage.ORDER && stage != TripStage.CLOSED)
                || (same && next.ordinal() <= ((TripStage) stage).ordinal())) {
            return;
        }
        this.order = order;
        if (next == TripStage.CLOSED && screen == null) {
            stage = next;
            return;
        }
        show(next);
    }

    /** Opens the screen of stage for the order; the screen shown before finishes. */
    public void show(TripStage next) {
        app.presenter.BasePresenter previous = screen;
        PresenterDescriptor descriptor = new PresenterDescriptor(previous != null ? previous : parent, next, order);
        stage = next;
        screen = null;
        ComponentGraph graph = app.presenter.BasePresenter.currentGraph;
        if (component == null) {
            component = TripComponent.of(graph);
        }
        app.presenter.BasePresenter.currentTripComponent = component;
        app.presenter.BasePresenter.currentViewModel = next == TripStage.TRIP ? viewModel(graph) : null;
        try {
            parent.childHost.attachChild(parent, new ValueSupplier(descriptor, 1), new DispatchConsumer(this, 26))
                    .subscribe(child -> shown((app.presenter.BasePresenter) child));
        } finally {
            app.presenter.BasePresenter.currentTripComponent = null;
            app.presenter.BasePresenter.currentViewModel = null;
        }
        if (previous != null && next != TripStage.CLOSED) {
            previous.finish();
        }
    }

    /** The trip screen's view model, for the followed order; the emergency number is the trip's. */
    TripViewModel viewModel(ComponentGraph graph) {
        OrderController controller = (OrderController) app.presenter.BasePresenter.currentController;
        TripInfo info = (TripInfo) controller.tripInfo;
        return new TripViewModel(((RootFactoryImpl) graph.component).viewComponent(), controller, order.getId(),
                component.provideTripActions(), new AppSettings(info != null ? info.sosPhone : null));
    }

    void shown(app.presenter.BasePresenter child) {
        screen = child;
        parent.disposables.add(child.finished.filter(Boolean.TRUE::equals).subscribe(done -> {
            if (screen == child) {
                screen = null;
                if (stage != TripStage.TRIP) {
                    stage = TripStage.CLOSED;
                }
            }
        }));
    }
}
