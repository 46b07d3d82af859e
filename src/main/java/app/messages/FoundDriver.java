/*
 * Holds one found driver as message id 238, with a driver session, tariff, company and currency,
 * and converts it to and from the tracker wire format. mergeFrom passes parsing to
 * MessageSupport.parseFrom, while readField stores fields by ordinal. writeTo writes the id tag
 * and then fields in ordinal order 2, 3, 5, 6, not in declaration order. driverSession and company
 * are required: isInitialized checks them and writeTo enforces them with MissingFieldException.
 * tariff and currency are written only when set.
 */
package app.messages;

import app.message.Company;
import app.message.Currency;
import app.tracker.Envelope;
import app.tracker.MessageSupport;
import app.tracker.MissingFieldException;
import app.tracker.ParseException;
import app.tracker.ProtoReader;
import app.tracker.TrackerHolder;
import errors.ErrorSink;
import app.format.FormatOptions;
import java.io.IOException;
import app.log.LogMessageBuilder;
import app.printer.FieldPrinter;
import app.registry.ExtensionRegistry;

public final class FoundDriver implements Envelope {

	public ScreenController driverSession;

	public Tariff tariff;

	public Company company;

	public Currency currency;

	@Override
	public boolean isInitialized() {
		return driverSession != null
			&& company != null;
	}

	@Override
	public int getId() {
		return 238;
	}

	/**
	 * Ordinals may arrive in any order because each case just assigns its field. Currency is
	 * rebuilt from its integer code through Currency.fromCode, and unknown ordinals return false.
	 */
	@Override
	public boolean readField(ProtoReader in, ExtensionRegistry registry, int ordinal) throws ParseException {
		switch(ordinal) {
			case 2:
				driverSession = (ScreenController) in.readMessage(registry);
				break;

			case 6:
				tariff = (Tariff) in.readMessage(registry);
				break;

			case 3:
				company = (Company) in.readMessage(registry);
				break;

			case 5:
				currency = Currency.fromCode(in.readInt32());
				break;

			default:
				return false;
		}
		return true;
	}

	@Override
	public void writeTo(TrackerHolder out, boolean inline, Class scope) throws IOException {
		if(scope != null
		&& scope.equals(FoundDriver.class) == false) {
			throw new RuntimeException(io.netty.util.internal.a_2.f(FoundDriver.class, " does not extends ", scope));
		}
		// The id tag 238 goes out first as field 1, matching getId.
		out.writeEnum(1, 238);
		Class requestScope = null;
		// write ordinary fields
		Class scope1 = scope == null || !scope.equals(FoundDriver.class) ? scope : null;
		// The scope guard leaves scope null or FoundDriver, so scope1 is always null and this
		// block always runs.
		if(scope1 == null) {
			if(driverSession == null)
				throw new MissingFieldException("FoundDriver", "driverSession");
			out.writeMessage(2, inline, inline ? ScreenController.class : requestScope, driverSession);
			if(company == null)
				throw new MissingFieldException("FoundDriver", "company");
			out.writeMessage(3, inline, inline ? Company.class : requestScope, company);
			// Optional fields are skipped when null, so on reading they stay null.
			if(currency != null)
				out.writeInt32(5, currency.code);
			if(tariff != null)
				out.writeMessage(6, inline, inline ? Tariff.class : requestScope, tariff);
		}
	}

	@Override
	public LogMessageBuilder dumpTo(LogMessageBuilder logMessageBuilder) {
		MessageSupport.appendMessageTo(this, logMessageBuilder);
		return logMessageBuilder;
	}

	@Override
	public void mergeFrom(ProtoReader in, ExtensionRegistry registry) throws ParseException {
		MessageSupport.parseFrom(this, in, registry);
	}

	@Override
	public void appendTo(LogMessageBuilder builder, FormatOptions options) {
		// Compact mode prints FoundDriver{..} only. Normal mode lists fields by ordinal, with an
		// asterisk on the two required ones.
		builder.append("FoundDriver{");
		// compact mode
		if(options.isCompact()) {
			builder.append("..}");
			return;
		}
		// normal mode
		final FieldPrinter pp = new FieldPrinter(builder, options);
		pp.printField(2, "driverSession*", driverSession);
		pp.printField(3, "company*", company);
		pp.printEnum(currency, 5, "currency");
		pp.printField(6, "tariff", tariff);
		// done
		builder.append("}");
	}

	@Override
	public String toString() {
		MessageWriter writer = new MessageWriter(this, 10);
		int version = MessageSupport.version;
		return ErrorSink.format(writer);
	}
}
