/*
 * Creates a new, empty message instance picked by a fixed integer index given at construction. It
 * implements the tracker's MessageFactory interface under the same simple name.
 */
package app.message;

import app.tracker.Envelope;

public final class MessageFactory implements app.tracker.MessageFactory {
   /**
    * Index 0 to 28 selects a specific message class in create. Any other value, negative or above
    * 28, falls through to UpdateProfileMessage.
    */
   public final int type;

   public MessageFactory(int type) {
      this.type = type;
   }

   @Override
   public final Envelope create() {
      // Each call builds a new object, so no two calls return the same instance. For example, new
      // MessageFactory(4).create() returns a new Pong, and new MessageFactory(29).create() returns
      // an UpdateProfileMessage.
      switch(this.type) {
      case 0:
         return new PixPaymentRequest();
      case 1:
         return new PixPaymentResponse();
      case 2:
         return new PlaceDetailsRequest();
      case 3:
         return new PlaceDetailsResponse();
      case 4:
         return new Pong();
      case 5:
         return new ProfileAndCompany();
      case 6:
         return new ProfileDocument();
      case 7:
         return new ProfileProperties();
      case 8:
         return new ProfileRestriction();
      case 9:
         return new ProfilesAndCompanies();
      case 10:
         return new RemoteDisconnect();
      case 11:
         return new ResetNotification();
      case 12:
         return new ResourceRef();
      case 13:
         return new ServerTextMessage();
      case 14:
         return new MessageType14();
      case 15:
         return new StopPoint();
      case 16:
         return new NumericValue();
      case 17:
         return new StringEntry();
      case 18:
         return new StringEntryCollection();
      case 19:
         return new Time();
      case 20:
         return new MessageType20();
      case 21:
         return new MessageType21();
      case 22:
         return new MessageType22();
      case 23:
         return new MessageType23();
      case 24:
         return new MessageType24();
      case 25:
         return new MessageType25();
      case 26:
         return new UpdateAccountMessage();
      case 27:
         return new UpdateAccountRequest();
      case 28:
         return new UpdateAccountResponse();
      default:
         return new UpdateProfileMessage();
      }
   }
}
