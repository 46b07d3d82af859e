/*
 * Factory that turns an int kind into a new message instance. The kind is fixed at construction,
 * and each create call returns a new object.
 */
package app.messages;

import app.tracker.Envelope;
import app.tracker.MessageFactory;

public final class MessageFactory2 implements MessageFactory {
	public final int kind;

	public MessageFactory2(final int kind) {
		this.kind = kind;
	}

	@Override
	public final Envelope create() {
		// Kinds 0 to 28 map to specific message classes; any other value, including a negative
		// one, falls to the default and yields a Region.
		switch (kind) {
		case 0:
			return new DeleteCardMessage();
		case 1:
			return new Dispatcher();
		case 2:
			return new DispatcherActionHandled();
		case 3:
			return new DispatcherPermissions();
		case 4:
			return new DispatcherProperties();
		case 5:
			return new DispatcherSession();
		case 6:
			return new Driver();
		case 7:
			return new DriverConfirmSummaryMessage();
		case 8:
			return new DriverLadder();
		case 9:
			return new DriverLadderLevel();
		case 10:
			return new DriverLookupRequest();
		case 11:
			return new TopUpPresenter();
		case 12:
			return new DriverInfo();
		case 13:
			return new DriverProfileExtra();
		case 14:
			return new DriverRating();
		case 15:
			return new DriverSettings();
		case 16:
			return new ScreenController();
		case 17: {
			// Kind 17 is the only case that sets fields before returning: it starts both startTime
			// and endTime at 0 instead of leaving their default values.
			final InitializeStringer d = new InitializeStringer();
			d.startTime = 0L;
			d.endTime = 0L;
			return d;
		}
		case 18:
			return new DriverStatisticsAggregation();
		case 19:
			return new DriverStatistics();
		case 20:
			return new Address2();
		case 21:
			return new DriverSubscriptionPlanInfo();
		case 22:
			return new DriverUnpaidReportMessage();
		case 23:
			return new DriverWithEstimation();
		case 24:
			return new DriverShift();
		case 25:
			return new EstimateTripRequest();
		case 26:
			return new EstimateTripResponse();
		case 27:
			return new Estimation();
		case 28:
			return new EstimationLeg();
		default:
			return new Region();

		}
	}
}
