/*
 * Presenter class for three small screens, chosen by kind. Kind 0 shows the brand's share name and
 * link and subscribes to a stream built from the map store's items. Kind 1 shows and saves a tip
 * value. Kind 2 edits the comment and the premise of the first selected entry. The untyped state
 * field holds a PushHelper, a TipSettingsSource or a SearchDriversBase depending on kind, so each
 * cast depends on it. Kinds 0 and 1 get state in injectDependencies, and kind 2 gets it in its
 * constructor.
 */
package app.wallet;

import actions.SlideDirection;
import app.action.PickupDetails;
import app.action.PickupDetailsCommand;
import app.action.PickupDetailsViewAction;
import app.action.ReferralViewAction;
import app.checkout2.OrderItemsMapper;
import app.checkout2.TipSettingsSource;
import app.common.GeoMath;
import app.dispatch4.MapStore;
import app.flow.TaskAction;
import app.instruction.ActionConsumer;
import app.message.Address3;
import app.message.Point;
import app.message.Waypoint;
import app.messages.BrandConfig;
import app.messaging.PushHelper;
import app.order3.SearchDriversBase;
import app.presenter3.StoreHolder;
import app.rx.support.PairFactory;
import app.screens2.ScreenPresenter;
import app.ui.events.LeaveEvent;
import app.ui.events.PickupDetailsEvent;
import app.ui.events.PickupDetailsEventPayload;
import app.ui.events.ReferralUiEvent;
import app.ui.events.TipsEvent;
import app.ui.events.TipsEventPayload;
import app.util.AppUtils;
import base.BasePresenter;
import checks.Checks;
import di.AppComponent;
import app.di.ComponentGraph;
import app.home.HomePresenter;
import io.reactivex.rxjava3.disposables.Disposable;
import j$.util.Objects;
import j$.util.Optional;
import order.OrderController;
import selection.Coupon;
import selection.SelectionSet;
import text.Strings;
import view.StateEvent;
import view.ViewComponent;

public final class SettingsPresenter extends BasePresenter {
    public final int kind;
    public Object state;

    public SettingsPresenter(PushHelper pushHelper, SearchDriversBase state) {
        super(pushHelper);
        // Kind 2 takes its state here because its branch of injectDependencies sets only the view
        // presenter.
        this.kind = 2;
        this.state = state;
    }

    public SettingsPresenter(PushHelper pushHelper, int kind) {
        super(pushHelper);
        this.kind = kind;
        if (kind != 1) {
            this.factory = new PairFactory(22);
        } else {
            this.factory = new ViewFactory(1);
        }
    }

    @Override
    public final void handleEvent(StateEvent event) {
        switch (this.kind) {
            case 0:
                // Kind 0 reacts only to EXIT and ignores every other event.
                if (((ReferralUiEvent) event).type == LeaveEvent.EXIT) {
                    close();
                    return;
                }
                return;
            case 1:
                {
                    TipsEventPayload tipsEvent = (TipsEventPayload) event;
                    int i = ((TipsEvent) tipsEvent.type).ordinal();
                    if (i == 0) {
                        close();
                    } else if (i == 1) {
                        // Ordinal 1 carries the chosen tip as a Double. saveTips runs on the
                        // PushHelper held by the TipSettingsSource, and TaskAction 17 is its
                        // completion callback.
                        double doubleValue = ((Double) tipsEvent.payload).doubleValue();
                        Disposable[] disposableArr = new Disposable[1];
                        disposableArr[0] = ((PushHelper) ((TipSettingsSource) state).helper).saveTips(doubleValue)
                                .subscribe(new TaskAction(this, 17));
                        this.subscriptions.addAll(disposableArr);
                    }
                    return;
                }
            default:
                {
                    PickupDetailsEventPayload detailsEvent = (PickupDetailsEventPayload) event;
                    int i = ((PickupDetailsEvent) detailsEvent.type).ordinal();
                    if (i == 0) {
                        close();
                        return;
                    }
                    if (i != 1) {
                        return;
                    }
                    PickupDetails details = (PickupDetails) detailsEvent.payload;
                    // The comment is an Optional held as the last element of the comment holder.
                    // It is rewritten only when the submitted text differs from it. The new value
                    // goes through Strings.trimToNull and Optional.ofNullable, so a null result
                    // stores an empty Optional.
                    Optional optional = (Optional) AppUtils.lastElement(((SearchDriversBase) state).comment);
                    if (!Objects.equals((String) optional.orElse(null), details.comment)) {
                        ((SearchDriversBase) state).comment.set(Optional.ofNullable(Strings.trimToNull(details.comment)));
                    }
                    SelectionSet selectionSet = ((SearchDriversBase) state).items;
                    // The premise is edited only when entry 0 has a waypoint and its current
                    // premise (null if there is no address) differs from the submitted one.
                    Coupon entry = selectionSet.getEntry(0);
                    Waypoint waypoint = entry.waypoint;
                    Address3 address = waypoint != null ? waypoint.address : null;
                    String currentPremise = address != null ? address.premise : null;
                    String newPremise = details.premise;
                    if (waypoint != null && !Objects.equals(currentPremise, newPremise)) {
                        // The waypoint is copied and entry 0 replaced through createEntry, so the
                        // original waypoint object is left unchanged. If the copy has no address,
                        // one is built from its location's coordinates to hold the premise.
                        Waypoint updated = entry.waypoint.copy();
                        Address3 updatedAddress = updated.address;
                        if (updatedAddress == null) {
                            Point point = GeoMath.latLngOfLocation(updated.location);
                            updatedAddress = updated.address = new Address3(point);
                        }
                        updatedAddress.premise = newPremise;
                        selectionSet.setEntry(0, selectionSet.createEntry(updated));
                    }
                    // Ordinal 1 always closes the screen after saving, even when nothing changed.
                    close();
                    return;
                }
        }
    }

    @Override
    public final void onStart() {
        Disposable[] disposableArr;
        switch (this.kind) {
            case 0:
                super.onStart();
                BrandConfig brandConfig = (BrandConfig) ((OrderController) getHost()).brandConfig;
                dispatch(ReferralViewAction.SET_APP_NAME, brandConfig.sharePassengerAppName);
                dispatch(ReferralViewAction.SET_APP_LINK, brandConfig.sharePassengerLink);
                PushHelper helper = (PushHelper) state;
                MapStore mapStore = (MapStore) ((StoreHolder) helper.holder).store;
                // The stream starts with the store's current item values and follows its changes.
                // switchMap drops the previous OrderItemsMapper stream whenever the items change.
                disposableArr = new Disposable[] { mapStore.changes.startWithItem(mapStore.items.values())
                        .switchMap(new OrderItemsMapper(helper, 0)).subscribe(new ActionConsumer(this, 20)) };
                break;
            case 1:
                super.onStart();
                disposableArr = new Disposable[] { ((TipSettingsSource) state).observeTips().subscribe(new ActionConsumer(this, 21)) };
                break;
            default:
                super.onStart();
                // Kind 2 fills the view once with the first entry's premise and the stored
                // comment, each null when absent. It keeps no subscription, so it returns before
                // the addAll below.
                Waypoint waypoint = ((SearchDriversBase) state).items.getEntry(0).waypoint;
                Address3 address = waypoint != null ? waypoint.address : null;
                send(new PickupDetailsCommand(PickupDetailsViewAction.SET_DEFAULT_DETAILS,
                        new PickupDetails(address != null ? address.premise : null,
                                (String) ((Optional) AppUtils.lastElement(((SearchDriversBase) state).comment)).orElse(null))));
                return;
        }
        // Only kinds 0 and 1 reach this line, and both have set disposableArr.
        this.subscriptions.addAll(disposableArr);
    }

    @Override
    public final void injectDependencies(ComponentGraph component) {
        switch (this.kind) {
            case 0:
                {
                    ViewComponent viewComponent = ((AppComponent) component.component).viewComponent();
                    Checks.checkNotNull(viewComponent);
                    // Kind 0 builds its view through HomePresenter. Kinds 1 and 2 use
                    // ScreenPresenter with different numbers.
                    this.presenter = new HomePresenter(viewComponent, 0);
                    this.state = component.paymentPushHelper();
                    return;
                }
            case 1:
                {
                    ViewComponent viewComponent = ((AppComponent) component.component).viewComponent();
                    Checks.checkNotNull(viewComponent);
                    this.presenter = new ScreenPresenter(viewComponent, 15);
                    this.state = component.tipSettingsSource();
                    return;
                }
            default:
                {
                    ViewComponent viewComponent = ((AppComponent) component.component).viewComponent();
                    Checks.checkNotNull(viewComponent);
                    // Kind 2 leaves state as the SearchDriversBase its constructor received.
                    this.presenter = new ScreenPresenter(viewComponent, 7);
                    return;
                }
        }
    }

    @Override
    public final SlideDirection getTransition() {
        // The tips screen fades, pickup details slide to the bottom, and kind 0 keeps the base
        // default.
        switch (this.kind) {
            case 1:
                return SlideDirection.FADE;
            case 2:
                return SlideDirection.TO_BOTTOM;
            default:
                return defaultTransition;
        }
    }
}
