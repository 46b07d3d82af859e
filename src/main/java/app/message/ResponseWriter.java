package app.message;

import app.format.FormatOptions;
import app.log.LogMessageBuilder;
import app.print.PrintSettings;
import app.tracker.Envelope;

/**
 * Log message that prints one envelope. kind selects the class the envelope is cast to before its
 * fields are appended.
 */
public final
class ResponseWriter
implements app.log.LogMessage
{
	/**
	 * Must match the envelope's class. A mismatch throws ClassCastException when writeTo runs.
	 */
	public final int kind;
	public final Envelope message;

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
	public void writeTo(
		final LogMessageBuilder buf
	)
	{
		// Output always uses the default format options, whatever options the caller's builder
		// carries.
		final PrintSettings style = FormatOptions.DEFAULT;
		final int kind = this.kind;
		final Envelope message = this.message;
		// Kinds 0 to 28 each name one class. Every other value, including negatives, falls through
		// to PixAccountResponseData.
		switch( kind )
		{
			case 0:
			{
				((LogoutRequest)message).appendFields(buf, style);
				break;
			}
			case 1:
			{
				((MergeAccountRequest)message).appendFields(buf, style);
				break;
			}
			case 2:
			{
				((MeteredLocationsMessage)message).appendFields(buf, style);
				break;
			}
			case 3:
			{
				((Money)message).appendFields(buf, style);
				break;
			}
			case 4:
			{
				((MpesaAccountRequest)message).appendFields(buf, style);
				break;
			}
			case 5:
			{
				((MpesaAccountResponse)message).appendFields(buf, style);
				break;
			}
			case 6:
			{
				((MpesaPaymentRequest)message).appendFields(buf, style);
				break;
			}
			case 7:
			{
				((MpesaPaymentResponse)message).appendFields(buf, style);
				break;
			}
			case 8:
			{
				((MtnAccountRequestData)message).appendFields(buf, style);
				break;
			}
			case 9:
			{
				((BankAccountRequest)message).appendFields(buf, style);
				break;
			}
			case 10:
			{
				((BankAccountResponse)message).appendFields(buf, style);
				break;
			}
			case 11:
			{
				((TokenResponse)message).appendFields(buf, style);
				break;
			}
			case 12:
			{
				((CardRequest)message).appendFields(buf, style);
				break;
			}
			case 13:
			{
				((PlaceRequest)message).appendFields(buf, style);
				break;
			}
			case 14:
			{
				((NearbyPlaceDetailsRequest)message).appendFields(buf, style);
				break;
			}
			case 15:
			{
				((NearbyPlaceDetailsResponse)message).appendFields(buf, style);
				break;
			}
			case 16:
			{
				((NearbyPlacesRequest)message).appendFields(buf, style);
				break;
			}
			case 17:
			{
				((CardResponse)message).appendFields(buf, style);
				break;
			}
			case 18:
			{
				((ConfirmRequest)message).appendFields(buf, style);
				break;
			}
			case 19:
			{
				((ConfirmResponse)message).appendFields(buf, style);
				break;
			}
			case 20:
			{
				((Payment)message).appendFields(buf, style);
				break;
			}
			case 21:
			{
				((PaymentAccountRequestData)message).appendFields(buf, style);
				break;
			}
			case 22:
			{
				((PaymentAccountResponseData)message).appendFields(buf, style);
				break;
			}
			case 23:
			{
				((PaymentOrderRequestData)message).appendFields(buf, style);
				break;
			}
			case 24:
			{
				((PaymentOrderResponseData)message).appendFields(buf, style);
				break;
			}
			case 25:
			{
				((PhoneRequest)message).appendFields(buf, style);
				break;
			}
			case 26:
			{
				((PhoneVerificationTypesResponse)message).appendFields(buf, style);
				break;
			}
			case 27:
			{
				((Ping)message).appendFields(buf, style);
				break;
			}
			case 28:
			{
				((PixAccountRequestData)message).appendFields(buf, style);
				break;
			}
			default:
			{
				((PixAccountResponseData)message).appendFields(buf, style);
				break;
			}
		}
	}
}
