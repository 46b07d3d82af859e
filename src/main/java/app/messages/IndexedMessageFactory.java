/*
 * Maps a fixed integer index, chosen at construction, to a new message instance on each create
 * call. The switch covers every index from 0 to 28; any other value, such as -1 or 29, yields a
 * FallbackMessage instead of failing.
 */
package app.messages;

import app.tracker.Envelope;

public final class IndexedMessageFactory
implements app.tracker.MessageFactory
{
    /**
     * This is set once and is final, so every create call on one factory yields the same message
     * class.
     */
    public final int type;

    public IndexedMessageFactory(final int type) {
        this.type = type;
    }

    @Override
    public Envelope create() {
        // For example, a factory built with 2 returns a new OrderSearchResponse on each call, and
        // one built with 4 returns a new Passenger.
        switch(type) {
            case 2 : {
                return new OrderSearchResponse();
            }
            case 24 : {
                return new RateRequest();
            }
            case 0 : {
                return new SlotZeroMessage();
            }
            case 28 : {
                return new RecentPlace();
            }
            case 12 : {
                return new PaymentMethod();
            }
            case 23 : {
                return new SlotTwentyThreeMessage();
            }
            case 10 : {
                return new SlotTenMessage();
            }
            case 11 : {
                return new PaymentGatewayInfo();
            }
            case 5 : {
                return new SessionInfo();
            }
            case 21 : {
                return new PrepareOrderUpdateOperatorRequest();
            }
            case 1 : {
                return new SlotOneMessage();
            }
            case 27 : {
                return new RecentOrdersRequest();
            }
            case 15 : {
                return new PickedCallMessage();
            }
            case 7 : {
                return new SlotSevenMessage();
            }
            case 22 : {
                return new ProfileRef();
            }
            case 14 : {
                return new PayuAddCardInfo();
            }
            case 17 : {
                return new PaymentRequest2();
            }
            case 3 : {
                return new FoundOrder();
            }
            case 26 : {
                return new ReachWaypointMessage();
            }
            case 8 : {
                return new SlotEightMessage();
            }
            case 25 : {
                return new Rating();
            }
            case 6 : {
                return new TripInfo();
            }
            case 19 : {
                return new PrepareOrderOperatorRequest();
            }
            case 18 : {
                return new SlotEighteenMessage();
            }
            case 13 : {
                return new PaymentRequest();
            }
            case 16 : {
                return new PolygonStat();
            }
            case 9 : {
                return new PassengerSession();
            }
            case 20 : {
                return new PrepareOrderOperatorResponse();
            }
            case 4 : {
                return new Passenger();
            }
            // Indexes below 0 or above 28 land here instead of throwing.
            default :
                return new FallbackMessage();
        }
    }
}
