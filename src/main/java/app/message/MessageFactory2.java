/*
 * Creates empty message instances from a numeric type that is fixed at construction; each call to
 * create returns a new object of the class mapped to that number.
 */
package app.message;

import app.tracker.Envelope;
import app.tracker.MessageFactory;

public final class MessageFactory2 implements MessageFactory {
   /**
    * The selector read by create; 0 to 28 each pick a specific message class.
    */
   public final int type;

   /**
    * No range check is made here, so an out-of-range type only shows up in create as the default
    * class.
    */
   public MessageFactory2(int type) {
      this.type = type;
   }

   public final Envelope create() {
      // A new instance is built on every call, so two calls never return the same object. Any
      // number outside 0–28, such as 29 or -1, falls to the default and yields
      // PixAccountResponseData.
      switch (this.type) {
         case 0:
            return new MergeAccountRequest();
         case 1:
            return new MeteredLocationsMessage();
         case 2:
            return new Money();
         case 3:
            return new MpesaAccountRequest();
         case 4:
            return new MpesaAccountResponse();
         case 5:
            return new MpesaPaymentRequest();
         case 6:
            return new MpesaPaymentResponse();
         case 7:
            return new MtnAccountRequestData();
         case 8:
            return new ReceiptMessage();
         case 9:
            return new ReceiptRequest();
         case 10:
            return new TokenResponse();
         case 11:
            return new OrderMessage();
         case 12:
            return new PlaceRequest();
         case 13:
            return new NearbyPlaceDetailsRequest();
         case 14:
            return new NearbyPlaceDetailsResponse();
         case 15:
            return new NearbyPlacesRequest();
         case 16:
            return new AddressMessage();
         case 17:
            return new Uuid(0L, 0L);
         case 18:
            return new PlaceMessage();
         case 19:
            // Id 31 is the location of a driver, as the session reads it.
            return new LocationMessage();
         case 20:
            return new Payment();
         case 21:
            return new PaymentAccountRequestData();
         case 22:
            return new PaymentAccountResponseData();
         case 23:
            return new PaymentOrderRequestData();
         case 24:
            return new PaymentOrderResponseData();
         case 25:
            return new PaymentMessage();
         case 26:
            return new PhoneVerificationTypesResponse();
         case 27:
            return new Ping();
         case 28:
            return new PixAccountRequestData();
         default:
            return new PixAccountResponseData();
      }
   }
}
