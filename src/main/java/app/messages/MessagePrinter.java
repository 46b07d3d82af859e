/*
 * Adapts an Envelope to LogMessage. The constructor stores a small type index, and on append the
 * code casts the message to the class that index selects and calls its appendTo with
 * FormatOptions.DEFAULT. The index, not the message's runtime class, chooses the cast, so whoever
 * builds this must pass an index that matches the envelope it wraps.
 */
package app.messages;

import app.format.FormatOptions;
import app.log.LogMessage;
import app.log.LogMessageBuilder;
import app.tracker.Envelope;

public final class MessagePrinter
        implements LogMessage {
    @Override
    public void appendTo( final LogMessageBuilder b ) {
           // The formatting options come only from FormatOptions.DEFAULT; a caller of this
           // appendTo has no way to supply its own.
           final FormatOptions fo = FormatOptions.DEFAULT;
           // Indexes 0 to 28 each name one class. Every other value, including 29, larger numbers
           // and negatives, falls to the default cast to CustomerInfoSignedQueryResponse. An index
           // that does not match the envelope's class throws ClassCastException at the cast, not
           // at construction.
           switch( this.typeId ) {
           case 0 : ((app.messages.BrandConfig ) message).appendTo( b, fo );return;
           case 1 : ((app.messages.TaskFunction ) message).appendTo( b, fo );return;
           case 2 : ((app.messages.Invoice ) message).appendTo( b, fo );return;
           case 3 : ((app.messages.WalletPresenter ) message).appendTo( b, fo );return;
           case 4 : ((app.messages.AccountStatus ) message).appendTo( b, fo );return;
           case 5 : ((app.messages.BulkOrder ) message).appendTo( b, fo );return;
           case 6 : ((app.messages.Car ) message).appendTo( b, fo );return;
           case 7 : ((app.messages.CardDataTuple ) message).appendTo( b, fo );return;
           case 8 : ((app.messages.CustomerProfile ) message).appendTo( b, fo );return;
           case 9 : ((app.messages.ClientEtaMessage ) message).appendTo( b, fo );return;
           case 10 : ((app.messages.ClientEtaRequest ) message).appendTo( b, fo );return;
           case 11 : ((app.messages.ClientReferral ) message).appendTo( b, fo );return;
           case 12 : ((app.messages.DeleteProfileStringer ) message).appendTo( b, fo );return;
           case 13 : ((app.messages.CouponList ) message).appendTo( b, fo );return;
           case 14 : ((app.messages.ConfirmOrderCustomerRequest ) message).appendTo( b, fo );return;
           case 15 : ((app.messages.ConfirmOrderCustomerResponse ) message).appendTo( b, fo );return;
           case 16 : ((app.messages.ConfirmOrderOperatorRequest ) message).appendTo( b, fo );return;
           case 17 : ((app.messages.PaymentCard ) message).appendTo( b, fo );return;
           case 18 : ((app.messages.PromoCode ) message).appendTo( b, fo );return;
           case 19 : ((app.messages.SupportTicket ) message).appendTo( b, fo );return;
           case 20 : ((app.messages.TaxRate ) message).appendTo( b, fo );return;
           case 21 : ((app.messages.CouponTemplate ) message).appendTo( b, fo );return;
           case 22 : ((app.messages.CreateOrderCustomerRequest ) message).appendTo( b, fo );return;
           case 23 : ((app.messages.HostScreen ) message).appendTo( b, fo );return;
           case 24 : ((app.messages.AuthFlowHost ) message).appendTo( b, fo );return;
           case 25 : ((app.messages.CreateOrderOperatorResponse ) message).appendTo( b, fo );return;
           case 26 : ((app.messages.CreateOrderPassengerRequest ) message).appendTo( b, fo );return;
           case 27 : ((app.messages.CustomIntegration ) message).appendTo( b, fo );return;
           case 28 : ((app.messages.CustomerInfoSignedQueryRequest ) message).appendTo( b, fo );return;
           default : ((app.messages.CustomerInfoSignedQueryResponse ) message).appendTo( b, fo );return;
           }
       }
    
    /**
     * Both arguments are stored as they are, without checks, and are used only when appendTo runs.
     */
    public MessagePrinter( final Envelope envelope, final int typeId ) {
           this.typeId = typeId;
           this.message = envelope;
       }
       private final int typeId;
       private final Envelope message;
    
}
