/*
 * Extends a payment order response with one optional string, clientSecret, as field 2, and adds it
 * to the parent's write, read and log-format paths. write emits type tag 1654 and then writeBody,
 * which lets the parent write its fields before adding field 2. A schema naming a parent class is
 * passed up, so only that class's fields are written.
 */
package app.message;

import app.api.ToStringDispatcher;
import app.format.FormatOptions;
import app.log.LogMessageBuilder;
import app.registry.ExtensionRegistry;
import app.text.ErrorSink;
import app.tracker.MessageSupport;
import app.tracker.ProtoReader;
import app.tracker.TrackerHolder;
import java.io.IOException;

public final
class ApplePayStripePaymentResponseData
extends PaymentOrderResponseData
{
	public String clientSecret;  //2

	@Override public
	void writeBody(
		final TrackerHolder writer,
		final boolean typed,
		Class<?> schema
	) throws IOException
	{
		// A schema equal to this class means write everything, so it becomes null before the
		// parent sees it; any other schema reaches the parent unchanged, and field 2 below is then
		// skipped.
		if( schema != null && schema.equals(ApplePayStripePaymentResponseData.class) )
			{ schema = null; }

		super.writeBody(writer, typed, schema);

		if( schema == null )
		{
			if( this.clientSecret != null ){
				writer.writeString(2, this.clientSecret);
			}
		}
	}

	@Override
	public boolean hasRequiredFields()
		{ return true; }

	@Override
	public int getId()
		{ return 1654; }

	@Override
	public boolean readField(
		final ProtoReader reader,
		final ExtensionRegistry extensionRegistry,
		final int fieldNumber
	) throws IOException
	{
		final boolean ref;
		switch( fieldNumber )
		{
			// Only field 2 is claimed here; number 1 and every other number return false and are
			// not passed to the parent's readField.
			case 1: ref = false; break;
			case 2: this.clientSecret = reader.readString(); ref = true; break;
			default: ref = false; break;
		}

		return ref;
	}

	@Override
	public void write(
		final app.tracker.TrackerHolder writer,
		final boolean typed,
		final Class<?> schema
	) throws java.io.IOException
	{
		if( schema == null || schema.equals(ApplePayStripePaymentResponseData.class) )
		{
			writer.writeEnum(1, 1654); //type
			writeBody(writer, typed, schema);
		}
		else { super.write(writer, typed, schema); }
	}

	@Override public
	void format(
		final LogMessageBuilder buf,
		final FormatOptions style
	)
	{
		buf.append("ApplePayStripePaymentResponseData{");

		if( style.isCompact() ) { buf.append("..}"); return; }

		super.format(buf, style);

		io.netty.util.internal.a_2.m(buf, ", ", buf, style).appendString(2, "clientSecret", this.clientSecret);

		buf.append("}");
	}

	@Override
	public String toString()
	{
		final ToStringDispatcher dispatcher = new ToStringDispatcher(
			12,
			this
		);
		final int flags = MessageSupport.flags;
		return ErrorSink.render(dispatcher);
	}
}
