/*
 * Carries a logout request whose single required field, logoutType, names the CloseAction to
 * perform. readField turns integer codes into CloseAction constants, and writeTo emits type tag
 * 133 and then the action's value. appendTo renders the field for logs according to the style's
 * per-field state.
 */
package app.message;

import app.format.FieldState;
import app.format.FormatOptions;
import app.log.LogMessageBuilder;
import app.registry.ExtensionRegistry;
import app.text.ErrorSink;
import app.tracker.MessageSupport;
import app.tracker.MissingFieldException;
import app.tracker.ParseException;
import app.tracker.ProtoReader;

public final
class LogoutInvocation
implements app.tracker.Envelope
{
	public CloseAction logoutType;  //2

	/**
	 * The no-argument constructor below leaves logoutType null, so writeTo throws until it is set.
	 */
	public
	LogoutInvocation(
		final CloseAction logoutType
	)
	{
		this.logoutType = logoutType;
	}

	public
	LogoutInvocation()
	{
	}

	@Override
	public boolean isInitialized()
		{ return this.logoutType != null; }

	@Override
	public int getId()
		{ return 133; }

	@Override
	public boolean readField(
		final ProtoReader reader,
		final ExtensionRegistry extensionRegistry,
		final int fieldNumber
	) throws ParseException
	{
		final boolean ref;
		switch( fieldNumber )
		{
			case 1: ref = false; break;
			case 2:
			{
				final int value = reader.readInt32();
				// Nested test: 1 gives EXIT, 2 gives CLOSE_SESSION, 3 gives CLOSE_AUTH, and any
				// other code, such as 0, gives null, which makes isInitialized false.
				this.logoutType = value != 1
					? value != 2
						? value != 3 ? null : CloseAction.CLOSE_AUTH
						: CloseAction.CLOSE_SESSION
					: CloseAction.EXIT;
				ref = true;
				break;
			}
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
		// Any schema other than null or this class throws a RuntimeException before the type tag
		// is written.
		if( schema != null && !schema.equals(LogoutInvocation.class) )
		{
			throw new RuntimeException(
				io.netty.util.internal.a_2.f(LogoutInvocation.class, " does not extends ", schema)
			);
		}

		writer.writeEnum(1, 133); //type

		if( schema != null && schema.equals(LogoutInvocation.class) )
			{ schema = null; }

		if( schema == null )
		{
			// Checked after the tag has gone out, so a null logoutType throws with field 1 already
			// written.
			if( this.logoutType == null ){
				throw new MissingFieldException(
					"LogoutInvocation",
					"logoutType"
				);
			}

			writer.writeInt32(2, this.logoutType.value);
		}
	}

	@Override
	public LogMessageBuilder dumpTo(
		final LogMessageBuilder out
	)
	{
		MessageSupport.dump(this, out);
		return out;
	}

	@Override
	public void mergeFrom(
		final ProtoReader reader,
		final ExtensionRegistry extensionRegistry
	) throws ParseException
	{
		MessageSupport.mergeFrom(this, reader, extensionRegistry);
	}

	@Override
	public void appendTo(
		final LogMessageBuilder buf,
		final FormatOptions style
	)
	{
		buf.append("LogoutInvocation{");

		if( style.isCompact() ) { buf.append("..}"); return; }

		final CloseAction logoutType = this.logoutType;
		// The style supplies a separate display state for field 2, which decides whether and how
		// logoutType appears.
		final FieldState logoutType$status = style.getField(2); //logoutType
		if(
			!logoutType$status.isSet()
		){
			// The star marks logoutType as required. A collapsed state prints {..} in place of the
			// value.
			buf.buffer.append("logoutType*");
			buf.append("=");
			if(
				logoutType$status.isCollapsed()
			){
				buf.append("{..}");
			}
			else {
				buf.apply(logoutType);
			}
		}

		buf.append("}");
	}

	@Override
	public String toString()
	{
		final FieldDescriber describer = new FieldDescriber(
			this,
			29
		);
		final int flags = MessageSupport.flags;
		return ErrorSink.render(describer);
	}
}
