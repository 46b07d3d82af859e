/*
 * Wraps one message with an integer selector so it can be logged as a LogMessage. appendTo casts
 * the message to the class that the selector names and lets that class print itself with the
 * default format options. The selector and the message's real class must agree, or the cast fails
 * with ClassCastException.
 */
package app.messages;

import app.tracker.Envelope;
import app.format.FormatOptions;
import app.log.LogMessage;
import app.log.LogMessageBuilder;

public final class MessageWriter implements LogMessage {

	/**
	 * Stores the pair as given, with no check that type fits message.
	 */
	public MessageWriter(Envelope message, int type) {
		this.type = type;
		this.message = message;
	}

	@Override
	public void appendTo(LogMessageBuilder builder) {
		// Default options are used, so callers cannot ask for short or hidden fields through this
		// path.
		FormatOptions options = FormatOptions.DEFAULT;
		switch (type) {
		case 0:
			((Region) message).appendTo(builder, options);
			break;
		case 1:
			((RouteResponse) message).appendTo(builder, options);
			break;
		case 2:
			((TariffInfo) message).appendTo(builder, options);
			break;
		case 3:
			((RideSummary) message).appendTo(builder, options);
			break;
		// Selector 4 prints a fixed empty body and never reads message, so any message, even null,
		// works here.
		case 4:
			builder.append("FinishPointRadarMessage{");
			builder.append("}");
			break;
		case 5:
			((FixedPriceFareDescription) message).appendTo(builder, options);
			break;
		case 6:
			((BaseDirectionsData) message).appendTo(builder, options);
			break;
		case 7:
			((TariffGroup) message).appendTo(builder, options);
			break;
		case 8:
			((FixedPriceFaresRequest) message).appendTo(builder, options);
			break;
		case 9:
			((FixedPriceFaresResponse) message).appendTo(builder, options);
			break;
		case 10:
			((FoundDriver) message).appendTo(builder, options);
			break;
		case 11:
			((FoundDriversMessage) message).appendTo(builder, options);
			break;
		case 12:
			((EstimationRequest) message).appendTo(builder, options);
			break;
		case 13:
			((HeatmapRequest) message).appendTo(builder, options);
			break;
		case 14:
			((HeatmapResponse) message).appendTo(builder, options);
			break;
		case 15:
			((ImageInfo) message).appendTo(builder, options);
			break;
		case 16:
			((ImageContainer) message).appendTo(builder, options);
			break;
		case 17:
			((JoinReferralRequest) message).appendTo(builder, options);
			break;
		case 18:
			((JoinReferralResponse) message).appendTo(builder, options);
			break;
		case 19:
			((LinkedOrder) message).appendTo(builder, options);
			break;
		case 20:
			((ObsoleteCompanyManagerUser) message).appendTo(builder, options);
			break;
		case 21:
			((Customer) message).appendTo(builder, options);
			break;
		case 22:
			((Order) message).appendTo(builder, options);
			break;
		case 23:
			((OrderInfo) message).appendTo(builder, options);
			break;
		case 24:
			((OrderDetails) message).appendTo(builder, options);
			break;
		case 25:
			((OrderEvent) message).appendTo(builder, options);
			break;
		case 26:
			((OrderFee) message).appendTo(builder, options);
			break;
		case 27:
			((OrderLog) message).appendTo(builder, options);
			break;
		case 28:
			((OrderMetadataMessage) message).appendTo(builder, options);
			break;
		// Every selector outside 0 to 28, including negative ones, lands here and expects an
		// OrderPreparationData.
		default:
			((OrderPreparationData) message).appendTo(builder, options);
			break;
		}
	}

	/**
	 * Picks the switch branch in appendTo; for example, 22 prints the message as an Order.
	 */
	public final int type;
	public final Envelope message;
}
