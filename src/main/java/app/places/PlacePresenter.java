package app.places;

import app.action.HistoryEvent;
import app.action.PlaceActions;
import app.action.TripInfo;
import app.checkout2.AddressTextFormatter;
import app.di.ComponentGraph;
import app.flow3.TripViewModelFactory;
import app.common.GeoMath;
import app.message.Address3;
import app.message.Waypoint;
import app.messaging.PushHelper;
import app.orders.PlaceIndexAction;
import app.orders.PlacesDao;
import app.payment.PaymentModuleHost;
import app.payment3.MappingFunction;
import app.presenter.BasePresenter;
import app.presenter3.OrderSetup;
import app.root.RootFactoryImpl;
import app.state.StateEvent;
import app.tasks.RequestFactory;
import app.ui.events.EditAddressEvent;
import app.wallet.LocationPresenter;

import io.reactivex.rxjava3.core.Completable;

import java.util.function.BiFunction;

import places.suggest.Place;

/**
 * The form of a saved place (its view is app.orders.OrderPresenter mode 0): its address, which
 * the address screen picks again, its name and its entrance (the address's premise). It is made
 * for the address of a new place or for a saved place; the place is saved, under its name and
 * address, once it has a name, and a saved one can be deleted.
 */
public final class PlacePresenter extends BasePresenter {
    /** The saved place edited, or null for a new one. */
    public final Place place;
    public Waypoint address;
    public String name;
    public String entrance;
    public OrderSetup setup;
    public RequestFactory requests;

    public PlacePresenter(PushHelper pushHelper, Place place, Waypoint address) {
        super(pushHelper);
        this.place = place;
        this.address = address;
        this.name = place != null ? place.customName : null;
        // The entrance is kept as the address's premise, which the order reads as the entrance.
        this.entrance = address != null && address.address != null ? address.address.premise : null;
        viewFactory = (BiFunction<Enum, Object, Object>) HistoryEvent::new;
    }

    @Override
    public void injectDependencies(ComponentGraph graph) {
        app.orders.OrderPresenter form = new app.orders.OrderPresenter(((RootFactoryImpl) graph.component).viewComponent(), 0);
        form.orderState = new AddressTextFormatter((TripViewModelFactory) graph.loaderProvider.get());
        orderPresenter = form;
        setup = (OrderSetup) graph.jobRunnerProvider.get();
        requests = ((PaymentModuleHost) graph.sessionHolder).requestFactory();
    }

    @Override
    public void onEnter() {
        sendAction(PlaceActions.ALLOW_DELETE, place != null);
        sendAction(PlaceActions.SHOW_PLACE_INFO, new TripInfo(address != null ? address.address : null, name, entrance));
        sendAction(PlaceActions.ALLOW_SAVE, hasName());
    }

    public boolean hasName() {
        return name != null && !name.trim().isEmpty();
    }

    @Override
    public void handleEvent(StateEvent event) {
        switch ((EditAddressEvent) event.first) {
            case EXIT:
                navigateBack();
                break;
            case CHANGE_NAME:
                name = (String) event.second;
                sendAction(PlaceActions.ALLOW_SAVE, hasName());
                break;
            case CHANGE_ENTRANCE:
                entrance = (String) event.second;
                break;
            case EDIT_ADDRESS:
                disposables.add(requests.executor.request(this, () -> new LocationPresenter(context instanceof PushHelper ? (PushHelper) context : null, address), null)
                        .subscribe(picked -> {
                            if (((LocationPresenter) picked).address != null) {
                                address = ((LocationPresenter) picked).address;
                                onEnter();
                            }
                        }));
                break;
            case SAVE:
                // A place without a name is not saved.
                if (hasName()) {
                    PlacesDao places = (PlacesDao) setup.sender;
                    int key = 1;
                    for (Object saved : places.places.keySet()) {
                        key = Math.max(key, (Integer) saved + 1);
                    }
                    // A changed entrance goes to a copy of the address, one built from its
                    // location when it has none, as the pickup details keep theirs.
                    String premise = entrance == null || entrance.trim().isEmpty() ? null : entrance.trim();
                    Waypoint kept = address;
                    if (address != null && !java.util.Objects.equals(address.address != null ? address.address.premise : null, premise)) {
                        kept = address.copy();
                        if (kept.address == null) {
                            kept.address = new Address3(GeoMath.latLngOfLocation(kept.location));
                        }
                        kept.address.premise = premise;
                    }
                    Place saved = place != null ? place : new Place(key, kept, name, System.currentTimeMillis());
                    disposables.add(((Completable) new MappingFunction(setup, name.trim(), kept, 13).apply(saved)).subscribe(this::finish));
                }
                break;
            case DELETE:
                new PlaceIndexAction((PlacesDao) setup.sender, place.key).run();
                finish();
                break;
            default:
                break;
        }
    }
}
