/*
 * Holds one profile document: a required code, name, content type and optional flag, plus text
 * content, timestamps, a pattern, a transaction category, a text transform and a list of integer
 * groups. readField decodes one field occurrence per call and maps integer codes to enum
 * constants. writeTo emits type tag 145 and then fields 2 to 12 in order, throwing
 * MissingFieldException on a missing required one. copy yields an object whose groups list can
 * change without touching the source.
 */
package app.message;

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
class ProfileDocument
implements app.tracker.Envelope
{
	public String code;  //2
	public String name;  //3
	public ContentType type;  //4
	public Boolean optional;  //5
	public String content;  //6
	public long createdAt;  //7
	public long deletedAt;  //8
	public String pattern;  //9
	public TransactionType category;  //10
	public TextTransform style;  //11
	public java.util.ArrayList<Integer> groups;  //12

	/**
	 * Scalar and enum fields are shared by reference; only groups gets a new list, filled with the
	 * same Integer elements, and it stays null when the source's is null.
	 */
	public
	ProfileDocument copy()
	{
		final ProfileDocument dst = new ProfileDocument();

		dst.code = this.code;
		dst.name = this.name;
		dst.type = this.type;
		dst.optional = this.optional;
		dst.content = this.content;
		dst.createdAt = this.createdAt;
		dst.deletedAt = this.deletedAt;
		dst.pattern = this.pattern;
		dst.category = this.category;
		dst.style = this.style;
		if( this.groups != null ){
			dst.groups = new java.util.ArrayList<Integer>(this.groups);
		}

		return dst;
	}

	@Override
	public boolean isInitialized()
	{
		// Only the four required fields count; content, the timestamps and the rest may be absent.
		return this.code != null
			&& this.name != null
			&& this.type != null
			&& this.optional != null;
	}

	@Override
	public int getId()
		{ return 145; }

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
			case 1: ref = false; break;
			case 2: this.code = reader.readString(); ref = true; break;
			case 3: this.name = reader.readString(); ref = true; break;
			case 4:
			{
				final int value = reader.readInt32();
				ContentType type = null;
				// Codes 1 and 2 give IMAGE and TEXT; any other code stores null and replaces an
				// earlier type.
				if( value == 1 ){
					type = ContentType.IMAGE;
				}
				else if( value == 2 ){
					type = ContentType.TEXT;
				}
				this.type = type;
				ref = true;
				break;
			}
			case 5: this.optional = reader.readBool(); ref = true; break;
			case 6: this.content = reader.readString(); ref = true; break;
			case 7: this.createdAt = reader.readInt64(); ref = true; break;
			case 8: this.deletedAt = reader.readInt64(); ref = true; break;
			case 9: this.pattern = reader.readString(); ref = true; break;
			case 10:
			{
				final int value = reader.readInt32();
				TransactionType category = null;
				// Codes 2, 3 and 4 match TransactionType's own code values, so a category read
				// from 3 is RECEIPT and writes back 3; codes 0, 1 and 5 give null.
				if( value == 2 ){
					category = TransactionType.PAYOUT;
				}
				else if( value == 3 ){
					category = TransactionType.RECEIPT;
				}
				else if( value == 4 ){
					category = TransactionType.PAYMENT;
				}
				this.category = category;
				ref = true;
				break;
			}
			case 11:
			{
				final int value = reader.readInt32();
				TextTransform style = null;
				// Codes 1 to 4 give NORMAL, CAPITALIZE_SENTENCE, CAPITALIZE_WORDS and
				// CAPITALIZE_ALL; any other code gives null.
				if( value == 1 ){
					style = TextTransform.NORMAL;
				}
				else if( value == 2 ){
					style = TextTransform.CAPITALIZE_SENTENCE;
				}
				else if( value == 3 ){
					style = TextTransform.CAPITALIZE_WORDS;
				}
				else if( value == 4 ){
					style = TextTransform.CAPITALIZE_ALL;
				}
				this.style = style;
				ref = true;
				break;
			}
			case 12:
			{
				if( this.groups == null ){
					this.groups = new java.util.ArrayList<Integer>();
				}

				// Raw integers are kept without mapping, and every occurrence of field 12 appends
				// one.
				this.groups.add(reader.readInt32());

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
		if( schema != null && !schema.equals(ProfileDocument.class) )
		{
			throw new RuntimeException(
				io.netty.util.internal.a_2.f(ProfileDocument.class, " does not extends ", schema)
			);
		}

		writer.writeEnum(1, 145); //type

		if( schema != null && schema.equals(ProfileDocument.class) )
			{ schema = null; }

		if( schema == null )
		{
			// Required fields are checked as they are written, so a null name throws after the tag
			// and code are already out.
			if( this.code == null ){
				throw new MissingFieldException(
					"ProfileDocument",
					"code"
				);
			}

			writer.writeString(2, this.code);

			if( this.name == null ){
				throw new MissingFieldException(
					"ProfileDocument",
					"name"
				);
			}

			writer.writeString(3, this.name);

			if( this.type == null ){
				throw new MissingFieldException(
					"ProfileDocument",
					"type"
				);
			}

			writer.writeInt32(4, this.type.value);

			if( this.optional == null ){
				throw new MissingFieldException(
					"ProfileDocument",
					"optional"
				);
			}

			writer.writeBool(5, this.optional);

			if( this.content != null ){
				writer.writeString(6, this.content);
			}

			// createdAt and deletedAt are primitives, so 0 stands for absent and is never written;
			// a document read without field 7 writes none back.
			if( this.createdAt != 0 ){
				writer.writeInt64(7, this.createdAt);
			}

			if( this.deletedAt != 0 ){
				writer.writeInt64(8, this.deletedAt);
			}

			if( this.pattern != null ){
				writer.writeString(9, this.pattern);
			}

			if( this.category != null ){
				// The category is written through its code field, the same number that readField
				// mapped from.
				writer.writeInt32(10, this.category.code);
			}

			if( this.style != null ){
				writer.writeInt32(11, this.style.value);
			}

			if( this.groups != null ){
				for( final Integer it : this.groups ){
					// Null group entries are skipped, so they are lost across a write and read
					// back.
					if( it != null ){
						writer.writeEnum(
							12,
							it
						);
					}
				}
			}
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
		final app.tracker.ProtoReader reader,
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
		buf.append("ProfileDocument{");

		// Compact style prints ProfileDocument{..} and stops.
		if(
			style.isCompact()
		){
			buf.append( "..}" );
			return;
		}

		final FieldPrinter state = new FieldPrinter(buf, style);

		state.appendString(2, "code*", this.code);

		state.appendString(3, "name*", this.name);

		state.appendValue(this.type, 4, "type*");

		state.appendValue(this.optional, 5, "optional*");

		state.appendString(6, "content", this.content);

		state.appendValue(this.createdAt, 7, "createdAt");

		state.appendValue(this.deletedAt, 8, "deletedAt");

		state.appendString(9, "pattern", this.pattern);

		state.appendValue(this.category, 10, "category");

		state.appendValue(this.style, 11, "style");

		state.appendEnumList(12, "groups", this.groups);

		buf.append("}");
	}

	@Override
	public String toString()
	{
		final MessageDispatcher dispatcher = new MessageDispatcher(
			this,
			6
		);
		final int flags = MessageSupport.flags;
		return ErrorSink.render(dispatcher);
	}
}
