/*
 * Routes values from several payment-screen streams to a TripPaymentPresenter. The id given at
 * construction picks the branch, and each branch casts the emitted object to the type it expects.
 * Branches refresh the SOS button, pass on payments and order updates, set or fall back to cash as
 * the payment method, work out which non-cash methods are available, and report payment errors.
 */
package app.wallet;

import app.account.Screen;
import app.collections.CollectionUtils;
import app.action.ItemWithIndex;
import app.action.PaymentViewAction;
import app.checkout2.PaymentMethodRepository;
import app.message.Money;
import app.message.Payment;
import app.message.PaymentMethod;
import order.PassengerOrder;
import app.cards.CardState;
import app.checkout.PaymentMethodChoice;
import rx.subscription.RxSingleton;
import app.text.TextJoiner;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PaymentEventConsumer implements Consumer
{
    /**
     * Selects the branch in accept; 6 and any unlisted id both take the error path.
     */
    public final int id;

    public final TripPaymentPresenter view;

    public PaymentEventConsumer( TripPaymentPresenter tripPaymentPresenter, int pos )
    {
        id = pos;
        view = tripPaymentPresenter;
    }

    @Override
    public final void accept( Object obj )
    {
        PaymentMethod cashMethod = PaymentMethod.CASH;
        PaymentViewAction pva = PaymentViewAction.SHOW_PAYMENT_ERROR;
        switch( id )
        {
            case 0:
                // The emitted value is ignored; only the SOS button is refreshed.
                RxSingleton thread = (RxSingleton) obj;
                view.updateSosButton();
                return;
            case 1:
                Payment q = (Payment) obj;
                view.handlePayment( q );
                return;
            case 2:
                PassengerOrder passengerOrder = (PassengerOrder) obj;
                view.refreshState( passengerOrder );
                return;
            case 3:
                // Any card state makes cash the choice: it is first cached in the repository for
                // the trip session, then set on the view.
                CardState cardState = (CardState) obj;
                PaymentMethodRepository paymentMethodRepository = view.paymentService;
                PaymentMethodChoice methodChoice = new PaymentMethodChoice( cashMethod, null );
                paymentMethodRepository.cachePaymentMethods( view.tripSession, methodChoice );
                view.setPaymentMethod( new PaymentMethodChoice( cashMethod, null ) );
                return;
            case 4:
                PaymentMethodChoice method = (PaymentMethodChoice) obj;
                // A null choice leaves the current method in place.
                if( method != null )
                {
                    view.setPaymentMethod( method );
                }
                return;
            case 5:
                // The rating has ended: the total stays, with its fare, until the passenger leaves it.
                Screen screen = (Screen) obj;
                return;
            case 6:
                Throwable th = (Throwable) obj;
                // Logs the error with the message prefixed, then shows the payment error with the
                // amount paid so far.
                String strT = TextJoiner.join( "Error on order payment: ", th.getMessage() );
                view.errorSink.reportError( strT, th );
                Money totalPaid = view.tripSession.getTotalPaid();
                view.emitValue( pva, new ItemWithIndex( totalPaid, 2, null ) );
                return;
            case 7:
                List paymentMethods = (List) obj;
                TripPaymentPresenter viewX = view;
                List<PaymentMethod> methods = Collections.singletonList( cashMethod );
                ArrayList<PaymentMethod> filtered = null;
                if( paymentMethods != null )
                {
                    // Example: [CASH, CREDIT_CARD, APPLE_PAY] leaves [CREDIT_CARD, APPLE_PAY],
                    // which enables custom payments and Apple Pay; [CASH] alone leaves an empty
                    // list and disables both. removeAll drops every CASH entry.
                    filtered = new ArrayList( paymentMethods );
                    if( CollectionUtils.isNotEmpty( methods ) )
                    {
                        filtered.removeAll( methods );
                    }
                }

                viewX.emitValue( PaymentViewAction.ENABLE_CUSTOM_PAYMENTS, !filtered.isEmpty() );
                // The flag is stored on the view before it is emitted, so later reads of
                // applePayEnabled match what the screen was told.
                viewX.applePayEnabled = filtered.contains( PaymentMethod.APPLE_PAY );
                viewX.emitValue( PaymentViewAction.SHOW_APPLE_PAY_AVAILABLE, viewX.applePayEnabled );
                return;
            case 8:
                PaymentMethodChoice choice = (PaymentMethodChoice) obj;
                view.setPaymentMethod( choice );
                return;
            default:
                // Same handling as case 6.
                Throwable errorInfo = (Throwable) obj;
                String message = TextJoiner.join( "Error on order payment: ", errorInfo.getMessage() );
                view.errorSink.reportError( message, errorInfo );
                Money paid = view.tripSession.getTotalPaid();
                view.emitValue( pva, new ItemWithIndex( paid, 2, null ) );
        }
    }
}
