/*
 * Wraps a message and an integer kind so the message can be rendered into a log builder later.
 * appendTo uses kind to pick the concrete message type, casts the message to it and calls that
 * type's appendTo with the default format options.
 */
package app.message;

import app.format.FormatOptions;
import app.log.LogMessageBuilder;
import app.tracker.Envelope;

public final
class ResponseWriter
implements app.log.LogMessage
{
	/**
	 * Selects the message type in appendTo: 0 to 28 each name one type, and any other value falls
	 * to the default branch.
	 */
	public final int kind;
	public final Envelope message;

	/**
	 * Both values are stored as given, with message first and kind second in the argument list.
	 */
	public
	ResponseWriter(
		final Envelope message,
		final int kind
	)
	{
		this.kind = kind;
		this.message = message;
	}

	@Override
	public void appendTo(
		final LogMessageBuilder buf
	)
	{
		// Every rendering uses FormatOptions.DEFAULT; this class offers no way to pass another
		// style.
		final FormatOptions style = FormatOptions.DEFAULT;
		final int kind = this.kind;
		final Envelope message = this.message;
		// A kind that does not match the message's class makes the cast throw ClassCastException;
		// for example, kind 3 requires a Money.
		switch( kind )
		{
			case 0:
			{
				((LogoutRequest)message).appendTo(buf, style);
				break;
			}
			case 1:
			{
				((MergeAccountRequest)message).appendTo(buf, style);
				break;
			}
			case 2:
			{
				((MeteredLocationsMessage)message).appendTo(buf, style);
				break;
			}
			case 3:
			{
				((Money)message).appendTo(buf, style);
				break;
			}
			case 4:
			{
				((MpesaAccountRequest)message).appendTo(buf, style);
				break;
			}
			case 5:
			{
				((MpesaAccountResponse)message).appendTo(buf, style);
				break;
			}
			case 6:
			{
				((MpesaPaymentRequest)message).appendTo(buf, style);
				break;
			}
			case 7:
			{
				((MpesaPaymentResponse)message).appendTo(buf, style);
				break;
			}
			case 8:
			{
				((MtnAccountRequestData)message).appendTo(buf, style);
				break;
			}
			case 9:
			{
				((BankAccountRequest)message).appendTo(buf, style);
				break;
			}
			case 10:
			{
				((BankAccountResponse)message).appendTo(buf, style);
				break;
			}
			case 11:
			{
				((TokenResponse)message).appendTo(buf, style);
				break;
			}
			case 12:
			{
				((CardRequest)message).appendTo(buf, style);
				break;
			}
			case 13:
			{
				((PlaceRequest)message).appendTo(buf, style);
				break;
			}
			case 14:
			{
				((NearbyPlaceDetailsRequest)message).appendTo(buf, style);
				break;
			}
			case 15:
			{
				((NearbyPlaceDetailsResponse)message).appendTo(buf, style);
				break;
			}
			case 16:
			{
				((NearbyPlacesRequest)message).appendTo(buf, style);
				break;
			}
			case 17:
			{
				((CardResponse)message).appendTo(buf, style);
				break;
			}
			case 18:
			{
				((ConfirmRequest)message).appendTo(buf, style);
				break;
			}
			case 19:
			{
				((ConfirmResponse)message).appendTo(buf, style);
				break;
			}
			case 20:
			{
				((Payment)message).appendTo(buf, style);
				break;
			}
			case 21:
			{
				((PaymentAccountRequestData)message).appendTo(buf, style);
				break;
			}
			case 22:
			{
				((PaymentAccountResponseData)message).appendTo(buf, style);
				break;
			}
			case 23:
			{
				((PaymentOrderRequestData)message).appendTo(buf, style);
				break;
			}
			case 24:
			{
				((PaymentOrderResponseData)message).appendTo(buf, style);
				break;
			}
			case 25:
			{
				((PhoneRequest)message).appendTo(buf, style);
				break;
			}
			case 26:
			{
				((PhoneVerificationTypesResponse)message).appendTo(buf, style);
				break;
			}
			case 27:
			{
				((Ping)message).appendTo(buf, style);
				break;
			}
			case 28:
			{
				((PixAccountRequestData)message).appendTo(buf, style);
				break;
			}
			// Any kind outside 0 to 28, negative ones included, is treated as a
			// PixAccountResponseData.
			default:
			{
				((PixAccountResponseData)message).appendTo(buf, style);
				break;
			}
		}
	}
}
