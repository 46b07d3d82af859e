/*
 * Extends a geographic response with a repeated list of routes as field 2. writeTo emits type tag
 * 676 and then writeFields, which lets the parent write its fields first and then writes each
 * route as a nested message. readField appends routes and hands every other field number to the
 * parent.
 */
package app.message;

import app.format.FormatOptions;
import app.log.LogMessageBuilder;
import app.registry.ExtensionRegistry;
import app.text.ErrorSink;
import app.tracker.MessageSupport;
import app.tracker.ProtoReader;
import app.tracker.TrackerHolder;
import java.io.IOException;

public final
class DirectionsResponse
extends GeoResponse
{
	public java.util.ArrayList<Route> routes;  //2

	@Override public
	void writeFields(
		final TrackerHolder writer,
		final boolean typed,
		Class<?> schema
	) throws IOException
	{
		if( schema != null && schema.equals(DirectionsResponse.class) )
			{ schema = null; }

		super.writeFields(writer, typed, schema);

		if( schema == null )
		{
			if( this.routes != null ){
				for( final Route it : this.routes ){
					// When typed is true, the Route class is passed along with each element;
					// otherwise the class argument is null.
					writer.writeMessage(
						2,
						typed,
						typed? Route.class : null,
						it
					);
				}
			}
		}
	}

	@Override
	public boolean isInitialized()
		{ return true; }

	@Override
	public int getId()
		{ return 676; }

	@Override
	public boolean readField(
		final ProtoReader reader,
		final ExtensionRegistry extensionRegistry,
		final int fieldNumber
	) throws IOException
	{
		switch( fieldNumber )
		{
			case 2:
				// The list is created when the first route is read, so it stays null for a
				// response with none, and each further field-2 entry is appended in read order.
				if( this.routes == null ){
					this.routes = new java.util.ArrayList<Route>();
				}

				this.routes.add((Route) reader.readMessage(extensionRegistry));

				return true;
		}

		return super.readField(reader, extensionRegistry, fieldNumber);
	}

	@Override
	public void writeTo(
		final app.tracker.TrackerHolder writer,
		final boolean typed,
		final Class<?> schema
	) throws java.io.IOException
	{
		// Any schema other than null or this class is handed to the parent's writeTo, without this
		// class's tag or routes.
		if( schema == null || schema.equals(DirectionsResponse.class) )
		{
			writer.writeEnum(1, 676); //type
			writeFields(writer, typed, schema);
		}
		else { super.writeTo(writer, typed, schema); }
	}

	@Override public
	void appendTo(
		final LogMessageBuilder buf,
		final FormatOptions style
	)
	{
		buf.append("DirectionsResponse{");

		if( style.isCompact() ) { buf.append("..}"); return; }

		super.appendTo(buf, style);

		io.netty.util.internal.a_2.m(buf, ", ", buf, style).appendObjectList(2, "routes", this.routes);

		buf.append("}");
	}

	@Override
	public String toString()
	{
		final CreditCardErrorStringer stringer = new CreditCardErrorStringer(
			this,
			16
		);
		final int flags = MessageSupport.flags;
		return ErrorSink.render(stringer);
	}
}
