/*
 * Holds the six string parts of an Apple Pay payment token, all of them required, and moves them
 * between the message reader and writer. readField fills one field per number, and isInitialized
 * reports whether all six are present. writeTo emits type tag 1487 and then the six strings in
 * field order, failing on the first missing one. mergeFrom and dumpTo hand the object to
 * MessageSupport, and appendTo renders it for logs.
 */
package app.message;

import app.api.ToStringDispatcher;
import app.printer.FieldPrinter;
import app.format.FormatOptions;
import app.log.LogMessageBuilder;
import app.registry.ExtensionRegistry;
import app.text.ErrorSink;
import app.tracker.MessageSupport;
import app.tracker.MissingFieldException;
import app.tracker.ParseException;
import app.tracker.ProtoReader;
import java.io.IOException;

public final
class ApplePayTokenData
implements app.tracker.Envelope
{
	public String version;  //1
	public String data;  //2
	public String signature;  //3
	public String ephemeralPublicKey;  //4
	public String publicKeyHash;  //5
	public String transactionId;  //6

	@Override
	public boolean isInitialized()
	{
		return this.version != null
			&& this.data != null
			&& this.signature != null
			&& this.ephemeralPublicKey != null
			&& this.publicKeyHash != null
			&& this.transactionId != null;
	}

	@Override
	public int getId()
		{ return 1487; }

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
			case 1: this.version = reader.readString(); ref = true; break;
			case 2: this.data = reader.readString(); ref = true; break;
			case 3: this.signature = reader.readString(); ref = true; break;
			case 4: this.ephemeralPublicKey = reader.readString(); ref = true; break;
			case 5: this.publicKeyHash = reader.readString(); ref = true; break;
			case 6: this.transactionId = reader.readString(); ref = true; break;
			default: ref = false; break;
		}

		return ref;
	}

	@Override
	public void writeTo(
		final app.tracker.TrackerHolder writer,
		final boolean typed,
		Class<?> schema
	) throws java.io.IOException
	{
		// The class extends nothing but Object, so any schema other than itself is rejected with a
		// RuntimeException before anything is written.
		if( schema != null && !schema.equals(ApplePayTokenData.class) )
		{
			throw new RuntimeException(
				io.netty.util.internal.a_2.f(ApplePayTokenData.class, " does not extends ", schema)
			);
		}

		writer.writeEnum(1, 1487); //type

		// From here a null schema and this class mean the same thing: write all fields.
		if( schema != null && schema.equals(ApplePayTokenData.class) )
			{ schema = null; }

		if( schema == null )
		{
			// Required fields are checked one at a time, interleaved with writing, so a failure
			// leaves the earlier fields already written; with signature null, for example, the
			// tag, version and data have gone out before MissingFieldException is thrown.
			if( this.version == null ){
				throw new MissingFieldException(
					"ApplePayTokenData",
					"version"
				);
			}

			writer.writeString(1, this.version);

			if( this.data == null ){
				throw new MissingFieldException(
					"ApplePayTokenData",
					"data"
				);
			}

			writer.writeString(2, this.data);

			if( this.signature == null ){
				throw new MissingFieldException(
					"ApplePayTokenData",
					"signature"
				);
			}

			writer.writeString(3, this.signature);

			if( this.ephemeralPublicKey == null ){
				throw new MissingFieldException(
					"ApplePayTokenData",
					"ephemeralPublicKey"
				);
			}

			writer.writeString(4, this.ephemeralPublicKey);

			if( this.publicKeyHash == null ){
				throw new MissingFieldException(
					"ApplePayTokenData",
					"publicKeyHash"
				);
			}

			writer.writeString(5, this.publicKeyHash);

			if( this.transactionId == null ){
				throw new MissingFieldException(
					"ApplePayTokenData",
					"transactionId"
				);
			}

			writer.writeString(6, this.transactionId);
		}
	}

	@Override
	public LogMessageBuilder dumpTo(
		final LogMessageBuilder out
	)
	{
		MessageSupport.dump(this, out);
		// Returns the builder it was given, so calls can be chained.
		return out;
	}

	@Override
	public void mergeFrom(
		final app.tracker.ProtoReader reader,
		final ExtensionRegistry extensionRegistry
	) throws ParseException
	{
		// Parsing is delegated to MessageSupport together with this object and the extension
		// registry.
		MessageSupport.mergeFrom(this, reader, extensionRegistry);
	}

	@Override
	public void appendTo(
		final LogMessageBuilder buf,
		final FormatOptions style
	)
	{
		buf.append("ApplePayTokenData{");

		// Compact style prints only ApplePayTokenData{..} and skips every field.
		if(
			style.isCompact()
		){
			buf.append( "..}" );
			return;
		}

		final FieldPrinter state = new FieldPrinter(buf, style);

		// A trailing star in each label marks the field as required.
		state.appendString(1, "version*", this.version);

		state.appendString(2, "data*", this.data);

		state.appendString(3, "signature*", this.signature);

		state.appendString(4, "ephemeralPublicKey*", this.ephemeralPublicKey);

		state.appendString(5, "publicKeyHash*", this.publicKeyHash);

		state.appendString(6, "transactionId*", this.transactionId);

		buf.append("}");
	}

	@Override
	public String toString()
	{
		final ToStringDispatcher dispatcher = new ToStringDispatcher(
			13,
			this
		);
		final int flags = MessageSupport.flags;
		return ErrorSink.render(dispatcher);
	}
}
