/*
 * Presents one passenger order on a details screen. The constructor binds the order's details and,
 * through showOrderInfo, builds an OrderInfo snapshot plus cost and paid-status values, dispatches
 * them as DriverEvents, and then subscribes to the controller's assigned and pending order
 * streams. handleAction maps screen actions to passing the company name to the notification store,
 * payment, cancelling, closing, delete confirmation and a single removal request. onInject runs
 * separately with the component graph and supplies the OrderPresenter and paymentUseCase.
 * cardFormatter must be set before showOrderInfo runs, because every paid card is masked there.
 */
package app.wallet;

import app.presenter.BasePresenter;
import app.component.AppComponent;
import app.host.PaymentModuleHost;
import app.action.OrderDetailsAction;
import app.action.DriverEvent;
import app.action.OrderInfo;
import app.action.StopInfo;
import app.binding.OrderPresenter;
import app.checkout2.AddressFormatter;
import app.di.ComponentGraph;
import app.di2.AppComponentImpl;
import app.flow.TaskAction;
import app.messages.Estimation;
import app.messages.OrderDetails;
import app.messages.OrderEvent;
import app.messages.OrderLog;
import app.messages.RemoveRecentOrderRequest;
import app.messages.Tariff;
import app.messages.Tier;
import app.messages.TripSummary;
import app.message.Company;
import app.message.Location2;
import app.message.Money;
import app.message.Payment;
import app.message.PaymentMethod;
import app.message.PaymentStatus;
import app.message.UnitSystem;
import app.message.Uuid;
import app.message.Waypoint;
import app.messaging.PushHelper;
import app.payment4.CardMasker;
import app.phone.NotificationStore;
import app.tasks.OrderTaskSupplier;
import app.tasks.RequestFactory;
import app.tasks.TaskCallback;
import app.ride.state.TripWrapper;
import app.ui.events.OrderActionEvent;
import app.state.StateEvent;
import app.state.ViewComponent;
import app.logging.ErrorSink;
import app.orderinfo.ErrorSinkHolder;
import app.orderinfo.PaidStatus;
import app.orderinfo.Restrictions;
import order.OrderController;
import order.PassengerOrder;
import app.util.Checks;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;

import j$.util.Optional;

import java.util.ArrayList;

public final class OrderDetailsPresenter extends BasePresenter
{
    /**
     * Taken from components in the constructor; onInject hands a separately fetched store to
     * OrderPresenter and leaves this field unchanged.
     */
    public final NotificationStore clipboard;

    /**
     * Used by showOrderInfo for each paid credit card and for the last payment's card, so it must
     * be assigned before that method is called.
     */
    public CardMasker cardFormatter;

    public final PassengerOrder order;

    public RequestFactory paymentUseCase;

    public boolean pendingRefresh;

    /**
     * Set by the first removal request; REMOVE_RECENT_ORDER returns early while it holds a value.
     */
    public Disposable progressDisposable;

    /**
     * Combined with the order's tier in updateDeleteButton; false makes the delete permission
     * false whatever the tier.
     */
    public boolean deleteAllowed = true;

    public OrderDetailsPresenter( PushHelper pushHelper, PassengerOrder order )
    {
        super( pushHelper );
        this.clipboard = components.notificationStore();
        this.order = order;
        // The card masker of the graph the screen is made with: the first rendering masks the
        // cards that paid.
        this.cardFormatter = ( (AppComponentImpl) graph.rootComponent ).cardMasker();
        // Both run before the subscriptions below are made, so the screen first shows the order as
        // it was passed in.
        bindOrderData( order.details() );
        showOrderInfo();
        dispatch( new DriverEvent( OrderDetailsAction.SHOW_BACK_AS_CROSS, Boolean.TRUE ) );
        OrderController orderController = (OrderController) getController();
        // Both streams are filtered by OrderMatchPredicate with different ids and consumed by
        // OrderEventConsumer; the two Disposables share compositeDisposable with those that
        // handleAction adds later.
        compositeDisposable.addAll(
                orderController.assignedOrders
                .filter( new OrderMatchPredicate( this, 0 ) )
                .subscribe( new OrderEventConsumer( this, 1 ) ),
                orderController.pendingOrders
                .filter( new OrderMatchPredicate( this, 1 ) )
                .subscribe( new OrderEventConsumer( this, 2 ) )
        );
    }

    @Override
    public final void handleAction( StateEvent stateEvent )
    {
        StateEvent actionEvent = stateEvent;
        // The event's type is cast to OrderActionEvent; a type with no case here falls out of the
        // switch with no effect.
        switch( (OrderActionEvent) actionEvent.type )
        {
            case CALL_TO_COMPANY:
                // A missing company sends null to the store's remove rather than skipping the
                // call.
                Company company = order.getPassenger();
                clipboard.remove( company != null ? company.name : null );
                return;
            // The payment call's disposable is also added to compositeDisposable. paymentUseCase
            // is only set in onInject, so paying needs injection to have run.
            case HANDLE_ORDER_CANCELLATION:
                compositeDisposable.addAll( paymentUseCase.execute( this,
                        new OrderTaskSupplier( paymentUseCase, order, 1 ),
                        new TaskCallback( paymentUseCase, 12 ) ).subscribe() );
                return;
            case EXIT:
                close();
                return;
            case CANCEL_ORDER:
                // close runs whether or not there was an order to cancel.
                if( order != null )
                {
                    order.cancel();
                }
                close();
                return;
            case DELETE_ORDER:
                // No request is sent here; the removal itself happens only in REMOVE_RECENT_ORDER.
                dispatch( new DriverEvent( OrderDetailsAction.SHOW_REMOVE_ORDER_CONFIRMATION, null ) );
                return;
            case REMOVE_RECENT_ORDER:
                // A repeated tap returns here while a removal disposable is held, so no duplicate
                // request is sent.
                if( progressDisposable != null )
                {
                    return;
                }

                OrderController requestFactory = (OrderController) getController();
                Uuid orderId = order.getOrder().orderId;
                RemoveRecentOrderRequest request = new RemoveRecentOrderRequest();
                request.orderId = orderId;
                Single sendSingle = requestFactory.send( request );
                // doFinally runs TaskAction 22 on success, error or dispose; the result goes to
                // OrderEventConsumer 0.
                progressDisposable = sendSingle
                        .doFinally( new TaskAction( this, 22 ) )
                        .subscribe( new OrderEventConsumer( this, 0 ) );

                // Progress is true only while the subscription is still live; a Single that
                // already finished during subscribe is disposed and gives false.
                dispatch( new DriverEvent( OrderDetailsAction.SHOW_PROGRESS, progressDisposable != null && !progressDisposable.isDisposed() ) );
                return;
        }

    }

    /**
     * Resolves dependencies. requireNotNull fails here rather than later in PAY. paymentUseCase
     * stays null until this runs; the card masker is taken as the screen is made.
     */
    @Override
    public final void onInject( ComponentGraph graph )
    {
        AppComponent appComponent = (AppComponent) graph.component;
        ViewComponent vc = appComponent.viewComponent();
        // Each requireNotNull stops injection before the field that needs that dependency is
        // assigned.
        Checks.requireNotNull( vc );
        // This local shadows the clipboard field and goes only to the new OrderPresenter.
        NotificationStore clipboard = appComponent.notificationStore();
        Checks.requireNotNull( clipboard );
        // The graph's uploaderProvider result is cast to an AddressFormatter for OrderPresenter.
        AddressFormatter formatter = (AddressFormatter) graph.uploaderProvider.get();
        this.orderPresenter = new OrderPresenter( vc, clipboard, formatter );
        // sessionHolder must be a PaymentModuleHost, or the cast throws ClassCastException.
        PaymentModuleHost activity = (PaymentModuleHost) graph.sessionHolder;
        RequestFactory r = activity.requestFactory();
        Checks.requireNotNull( r );
        this.paymentUseCase = r;
    }

    public final void updateDeleteButton()
    {
        Tier tier = order.getStatus();
        // Example: deleteAllowed true and a tier outside DELETE_BLOCKED_TIERS send true; either a
        // false flag or a blocked tier sends false.
        boolean delete = deleteAllowed && !Restrictions.DELETE_BLOCKED_TIERS.contains( tier );
        dispatch( new DriverEvent( OrderDetailsAction.ALLOW_DELETE_ORDER, delete ) );
    }

    public final void showOrderInfo()
    {
        // Dispatches in a fixed order: order info, cancel and delete permissions, the report flag,
        // cost, then paid status.
        PassengerOrder order = this.order;
        Waypoint firstWaypoint = order.getFirstWaypoint();
        Location2 location = firstWaypoint == null ? null : firstWaypoint.location;
        Waypoint stop = Checks.findWaypoint( order.getOrder().orderDetails, order.getOrder().orderLog );
        // active and finished are always opposites, both read from isFinished.
        boolean active = !order.isFinished();
        boolean finished = order.isFinished();
        Tier tier = order.getStatus();
        long durationSeconds = order.getDuration();
        Tariff tariff = order.getOrder().tariff;
        OrderDetails details = order.getOrder().orderDetails;
        // Each trip-summary value is null when the order has no summary.
        Money tripCost = order.getOrder().tripSummary == null ? null : order.getOrder().tripSummary.tripCost;
        Long travelTime = order.getOrder().tripSummary == null ? null : order.getOrder().tripSummary.time;
        Long travelDistance = order.getOrder().tripSummary == null ? null : order.getOrder().tripSummary.distance;
        UnitSystem unitSystem = order.getOrder().measurement;
        Money extraCost = order.getOrder().tripSummary == null ? null : order.getOrder().tripSummary.extraCost;
        Money couponDiscount = order.getOrder().tripSummary == null ? null : order.getOrder().tripSummary.couponDiscount;
        TripSummary summary = order.getOrder().tripSummary;
        // Fees fall back to an empty list, so OrderInfo never gets a null list.
        ArrayList appliedFees = summary == null || summary.appliedFees == null ? new ArrayList() : summary.appliedFees;
        double distanceKm = order.getDistanceKm();
        Money tripRefund = null;
        TripSummary refundSummary = order.getOrder().tripSummary;
        // tripRefund stays null unless the order has both a trip summary and a tariff and every
        // refund condition below holds.
        if( refundSummary != null )
        {
            Tariff refundTariff = order.getOrder().tariff;
            Estimation refundEstimation = order.getOrder().estimation;
            double refundFactor = order.getDistanceKm();
            if( refundTariff != null )
            {
                // Refund conditions are: refunds enabled in the tariff, a factor above zero, a
                // known trip cost, and no fixed-cost estimation. If any one fails, the Optional is
                // empty.
                ErrorSink errorSink = ErrorSinkHolder.errorSink;
                Money refundBase;
                Optional optional;
                // Share of the trip cost left after the coupon discount
                if( refundTariff.refundEnabled && !( refundFactor <= 0.0 )
                    && ( refundBase = refundSummary.tripCost ) != null
                    && ( refundEstimation == null || !refundEstimation.fixedCost ) )
                {
                    Money discount = refundSummary.couponDiscount;
                    long discountAmount = discount != null ? discount.amount.longValue() : 0L;
                    // refundFactor is the order's getDistanceKm value, the tip in percent. Example:
                    // cost 1000, discount 200, tip 10 gives (1000 - 200) * 10 / 100 = 80. A discount
                    // larger than the cost clamps to 0, and the long cast drops fractions.
                    long refundAmount = (long) ( Math.max( refundBase.amount.longValue() - discountAmount, 0L ) * refundFactor / 100.0 );
                    // The refund uses the trip cost's currency; a clamped base still yields a
                    // Money of 0 rather than null.
                    optional = Optional.of( new Money( Long.valueOf( refundAmount ), refundBase.currency ) );
                }
                else
                {
                    optional = Optional.empty();
                }

                tripRefund = optional.isPresent() ? (Money) optional.get() : null;
            }
        }

        TripWrapper tripOperator = order.tripWrapper;
        Company company = order.getPassenger();
        // The company id is converted with toString; a missing company or id gives null.
        String companyId = company == null || company.id == null ? null : company.id.toString();
        Company namedCompany = order.getPassenger();
        String companyName = namedCompany == null ? null : namedCompany.name;
        long orderId = order.getEtaSeconds();
        OrderEvent reviewEvent = order.findStep( Tier.REVIEW_SUMMARY, false );
        // Null when the order has no REVIEW_SUMMARY step.
        Long completionTime = reviewEvent != null ? reviewEvent.timestamp : null;
        ArrayList paidStops = new ArrayList();

        // Only PAID payments become StopInfo entries; the card is masked only for CREDIT_CARD, and
        // other methods carry null.
        for( Payment payment : (ArrayList<Payment>) order.getSteps() )
        {
            if( payment.paymentStatus == PaymentStatus.PAID )
            {
                PaymentMethod paymentMethod = payment.method;
                Money money = payment.money;
                String maskedCard = paymentMethod == PaymentMethod.CREDIT_CARD ? cardFormatter.mask( payment.cardId ) : null;
                paidStops.add( new StopInfo( paymentMethod, money, maskedCard ) );
            }
        }

        Money roundingValue = order.getOrder().tripSummary == null ? null : order.getOrder().tripSummary.roundingValue;
        OrderLog log = order.getOrder().orderLog;
        OrderInfo orderInfo = new OrderInfo(
                location, stop, active, finished, tier, durationSeconds, tariff, details, tripCost,
                travelTime, travelDistance, unitSystem, extraCost, couponDiscount, appliedFees, distanceKm,
                tripRefund, tripOperator, companyId, companyName, orderId, completionTime, paidStops,
                roundingValue, log
        );
        dispatch( new DriverEvent( OrderDetailsAction.SHOW_ORDER_INFO, orderInfo ) );
        // Cancellation is offered only for tiers in CANCEL_ALLOWED_TIERS.
        dispatch( new DriverEvent( OrderDetailsAction.ALLOW_CANCEL_ORDER, Restrictions.CANCEL_ALLOWED_TIERS.contains( order.getStatus() ) ) );
        updateDeleteButton();
        // Reporting a problem is always disabled from this screen.
        dispatch( new DriverEvent( OrderDetailsAction.ALLOW_REPORT_PROBLEM, Boolean.FALSE ) );
        // Cost falls back in order: primary contact, then secondary contact, then the estimation's
        // cost. The last applies only while the order is unfinished and its tier is outside
        // HIDDEN_COST_TIERS; otherwise null is sent.
        Money openFareFrontDetail = order.getPrimaryContact();
        if( openFareFrontDetail == null )
        {
            openFareFrontDetail = order.getSecondaryContact();
            if( openFareFrontDetail == null )
            {
                openFareFrontDetail = !order.isFinished()
                                      && !Restrictions.HIDDEN_COST_TIERS.contains( order.getStatus() )
                                ? order.getOrder().estimation != null ? order.getOrder().estimation.cost : null
                                : null;
            }
        }

        dispatch( new DriverEvent( OrderDetailsAction.SHOW_COST, openFareFrontDetail ) );
        int numPayments = DeleteProfileStringer.countPaidPayments( order );
        Payment lastPayment = order.getLastStep();
        // Unlike the loop above, the last payment's card is masked whatever its method.
        String lastCardId = lastPayment != null ? cardFormatter.mask( lastPayment.cardId ) : null;
        ArrayList payments = order.getSteps();
        Tier tier1 = order.getStatus();
        Money totalPaid = order.getTotalPaid();
        // Uses the same visibility rule as the cost fallback: a finished order or a hidden-cost
        // tier gives a null estimation.
        Estimation estimation = !order.isFinished()
                           && !Restrictions.HIDDEN_COST_TIERS.contains( order.getStatus() )
                        ? order.getOrder().estimation
                        : null;
        PaidStatus paidStatus = new PaidStatus( numPayments, payments, lastCardId, tier1, totalPaid, estimation );
        dispatch( new DriverEvent( OrderDetailsAction.SHOW_PAID_STATUS, paidStatus ) );
    }
}
