package app.messages;

import app.format.FormatOptions;
import app.log.LogMessage;
import app.log.LogMessageBuilder;
import app.tracker.Envelope;

/**
 * Renders a message's fields with FormatOptions.DEFAULT, choosing the concrete class by the typeId
 * given at construction.
 */
public final class MessagePrinter
        implements LogMessage {
    @Override
    public void appendTo( final LogMessageBuilder b ) {
           final FormatOptions fo = FormatOptions.DEFAULT;
           // Each case casts the stored message to one fixed class. A typeId that does not match
           // the message's real class throws ClassCastException.
           switch( this.typeId ) {
           case 0 : ((app.messages.BrandConfig ) message).appendFields( b, fo );return;
           case 1 : ((app.messages.TaskFunction ) message).appendFields( b, fo );return;
           case 2 : ((app.messages.Invoice ) message).appendFields( b, fo );return;
           case 3 : ((app.messages.WalletPresenter ) message).appendFields( b, fo );return;
           case 4 : ((app.messages.AccountStatus ) message).appendFields( b, fo );return;
           case 5 : ((app.messages.BulkOrder ) message).appendFields( b, fo );return;
           case 6 : ((app.messages.Car ) message).appendFields( b, fo );return;
           case 7 : ((app.messages.CardDataTuple ) message).appendFields( b, fo );return;
           case 8 : ((app.messages.CustomerProfile ) message).appendFields( b, fo );return;
           case 9 : ((app.messages.ClientEtaMessage ) message).appendFields( b, fo );return;
           case 10 : ((app.messages.ClientEtaRequest ) message).appendFields( b, fo );return;
           case 11 : ((app.messages.ClientReferral ) message).appendFields( b, fo );return;
           case 12 : ((app.messages.DeleteProfileStringer ) message).appendFields( b, fo );return;
           case 13 : ((app.messages.CouponList ) message).appendFields( b, fo );return;
           case 14 : ((app.messages.ConfirmOrderCustomerRequest ) message).appendFields( b, fo );return;
           case 15 : ((app.messages.ConfirmOrderCustomerResponse ) message).appendFields( b, fo );return;
           case 16 : ((app.messages.ConfirmOrderOperatorRequest ) message).appendFields( b, fo );return;
           case 17 : ((app.messages.PaymentCard ) message).appendFields( b, fo );return;
           case 18 : ((app.messages.PromoCode ) message).appendFields( b, fo );return;
           case 19 : ((app.messages.SupportTicket ) message).appendFields( b, fo );return;
           case 20 : ((app.messages.TaxRate ) message).appendFields( b, fo );return;
           case 21 : ((app.messages.CouponTemplate ) message).appendFields( b, fo );return;
           case 22 : ((app.messages.CreateOrderCustomerRequest ) message).appendFields( b, fo );return;
           case 23 : ((app.messages.HostScreen ) message).appendFields( b, fo );return;
           case 24 : ((app.messages.AuthFlowHost ) message).appendFields( b, fo );return;
           case 25 : ((app.messages.CreateOrderOperatorResponse ) message).appendFields( b, fo );return;
           case 26 : ((app.messages.CreateOrderPassengerRequest ) message).appendFields( b, fo );return;
           case 27 : ((app.messages.CustomIntegration ) message).appendFields( b, fo );return;
           case 28 : ((app.messages.CustomerInfoSignedQueryRequest ) message).appendFields( b, fo );return;
           // Any typeId outside 0 to 28, negatives included, falls through to this cast. A new
           // type therefore needs its own case above the default.
           default : ((app.messages.CustomerInfoSignedQueryResponse ) message).appendFields( b, fo );return;
           }
       }
    
    /**
     * typeId and envelope are kept exactly as given. Nothing checks that they agree until appendTo
     * runs.
     */
    public MessagePrinter( final Envelope envelope, final int typeId ) {
           this.typeId = typeId;
           this.message = envelope;
       }
       private final int typeId;
       private final Envelope message;
    
}
