/*
 * Holds extra driver profile settings and converts them to and from a binary form keyed by field
 * number. readField is called once per incoming field and stores the decoded value, creating each
 * list on its first element so that repeated fields accumulate. writeTo writes the type id 405 as
 * field 1 and then each set field in ascending field-number order, throwing MissingFieldException
 * for any of the eleven required fields left null. isInitialized checks the same eleven fields,
 * and appendTo marks them with an asterisk. Required values use wrapper types so that null can
 * mean unset, while optional flags and numbers are primitives whose false or zero default is not
 * written.
 */
package app.messages;

import app.format.FormatOptions;
import app.log.LogMessageBuilder;
import app.message.Currency;
import app.message.Location2;
import app.message.MapsRequestType;
import app.message.ProfileDocument;
import app.message.UnitSystem;
import app.message.Uuid;
import app.printer.FieldPrinter;
import app.registry.ExtensionRegistry;
import app.text.ErrorSink;
import app.tracker.Envelope;
import app.tracker.MessageSupport;
import app.tracker.MissingFieldException;
import app.tracker.ParseException;
import app.tracker.ProtoReader;
import app.tracker.TrackerHolder;
import io.netty.util.internal.a_2;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * Extra driver profile data
 * <p/>
 * Use this message to exchange with additional driver information
 */
public final class DriverProfileExtra implements Envelope {
	/**
	 * Driver company name
	 */
	public String companyName;

	/**
	 * Driver's last known location
	 */
	public Location2 lastLocation;

	/**
	 * Driver company units of measurement
	 */
	public UnitSystem measurement;

	/**
	 * Driver company currency
	 */
	public Currency currency;

	/**
	 * Contains user payment gateway IDs
	 */
	public ArrayList paymentGatewayIds;

	/**
	 * Indicates whether driver could change his profile
	 */
	public Boolean canChangeProfile;

	/**
	 * Time zone offset
	 */
	public Long timeZoneOffset;

	/**
	 * List of company's documents
	 */
	public ArrayList companyDocuments;

	/**
	 * Driver's picture requirement
	 */
	public Boolean requiredDriverPicture;

	/**
	 * Car's picture requirement
	 */
	public Boolean requiredCarPicture;

	/**
	 * Tariffs
	 */
	public ArrayList tariffs;

	/**
	 * Service type for driver
	 */
	public ServiceSpace serviceSpace;

	/**
	 * Driver's current payout status
	 */
	public PayoutStatus payoutStatus;

	/**
	 * Even though driver payout status is 'rejected' or 'review'
	 * allow him to take jobs.
	 */
	public boolean alwaysAllowJobs;

	/**
	 * Max distance between driver and job sources for job
	 */
	public Long maxWorkingRadius;

	/**
	 * Radar support enabled
	 */
	public Boolean radarSupport;

	/**
	 * Debug locations until
	 */
	public long debugLocationsUntil;

	/**
	 * Whether credits can be sent
	 * */
	public boolean canSendCredits;

	/**
	 * Debug traps
	 */
	public ArrayList debugTraps;

	/**
	 * Minimum balance amount for jobs
	 */
	public long minimumBalanceAmountForJobs;

	/**
	 * Drivers heatmap support enabled
	 */
	public Boolean heatmapSupport;

	/**
	 * List of Maps request that should use platform geoServices
	 */
	public ArrayList usePlatformGeoServices;

	/**
	 * Emergency phone
	 */
	public String emergencyPhone;

	/**
	 * Max waypoints count
	 */
	public int maxWaypointsCount;

	/**
	 * If Stripe connect for drivers enabled
	 */
	public boolean stripeConnectEnabled;

	/**
	 * If driver completed onboarding for Stripe connect
	 */
	public boolean stripeConnectOnboardingCompleted;

	/**
	 * Geocode source
	 */
	public String geocodeSource;

	/**
	 * Geocode language
	 */
	public String geocodeLanguage;

	/**
	 * Geocode region
	 */
	public String geocodeRegion;

	/**
	 * Leaves every field null, false or zero, so isInitialized returns false until the eleven
	 * required fields are set, either directly or through readField.
	 */
	public DriverProfileExtra(){}


	/**
	 * Tells if object is completed
	 */
	@Override
	public final boolean isInitialized() {
		// True only when every field that writeTo rejects as missing is non-null. Lists,
		// lastLocation, payoutStatus, the geocode strings, emergencyPhone and all primitive fields
		// are not checked, because writeTo omits them when unset instead of failing.
		return companyName != null && measurement != null && currency != null && canChangeProfile != null && timeZoneOffset != null && requiredDriverPicture != null && requiredCarPicture != null && serviceSpace != null && maxWorkingRadius != null && radarSupport != null && heatmapSupport != null;
	}

	/**
	 * Declares the field id's
	 */
	public interface Fields {
		/**
		 * writeTo and appendTo use these numbers. readField repeats them as literal case labels,
		 * so a renumbering here must be copied into its switch. Number 1 is absent because writeTo
		 * puts the type id there.
		 */
		int companyName = 2;
		int geocodeSource = 11;
		int geocodeLanguage = 12;
		int geocodeRegion = 13;
		int measurement = 14;
		int currency = 15;
		int lastLocation = 19;
		int paymentGatewayIds = 21;
		int canChangeProfile = 22;
		int timeZoneOffset = 24;
		int companyDocuments = 25;
		int requiredDriverPicture = 26;
		int requiredCarPicture = 27;
		int tariffs = 28;
		int serviceSpace = 29;
		int payoutStatus = 30;
		int alwaysAllowJobs = 31;
		int maxWorkingRadius = 32;
		int radarSupport = 33;
		int debugLocationsUntil = 34;
		int canSendCredits = 35;
		int debugTraps = 36;
		int minimumBalanceAmountForJobs = 37;
		int heatmapSupport = 38;
		int usePlatformGeoServices = 39;
		int emergencyPhone = 40;
		int maxWaypointsCount = 41;
		int stripeConnectEnabled = 42;
		int stripeConnectOnboardingCompleted = 43;
	}



	/**
	 * Returns the type id that writeTo places in field 1 ahead of every data field.
	 */
	@Override
	public final int getId() {
		return 405;
	}

	/**
	 * Decodes the value of one field from the reader into this object and returns true. An
	 * unrecognised field number returns false without reading anything, so the reader is left
	 * positioned at that field's value.
	 */
	@Override
	public final boolean readField(ProtoReader reader, ExtensionRegistry registry, int fieldNumber) throws IOException {
		// Case order does not matter. Scalar fields overwrite any earlier value, so the last
		// occurrence of a field wins, while list fields append one element per occurrence.
		switch (fieldNumber) {
			
			case 2:{  // Driver company name
				companyName = reader.readString();
				
				return true;}
			case 19:{  // Driver's last known location
				lastLocation = (Location2) reader.readMessage(registry);
				
				return true;}
			case 11:{  // Geocode source
				geocodeSource = reader.readString();
				
				return true;}
			case 12:{  // Geocode language
				geocodeLanguage = reader.readString();
				
				return true;}
			case 13:{  // Geocode region
				geocodeRegion = reader.readString();
				
				return true;}
			case 24:{  // Time zone offset
				timeZoneOffset = reader.readLong();
				
				return true;}
			case 14:{  // Driver company units of measurement
				// The raw int goes through UnitSystem.forValue, and writeTo sends
				// measurement.value back. The two must stay inverse for a value to survive a round
				// trip.
				measurement = UnitSystem.forValue(reader.readInt());
				
				return true;}
			case 15:{  // Driver company currency
				// Currency is looked up by code here and written back from currency.code.
				currency = Currency.fromCode(reader.readInt());
				
				return true;}
			case 21:{  // Payment gateway IDs
				// The list is created on the first field 21, so null means no such field was read.
				// Each later occurrence appends one more Uuid instead of replacing the list.
				if (paymentGatewayIds == null){
					paymentGatewayIds = new ArrayList();
				}
				
				paymentGatewayIds.add((Uuid) reader.readMessage(registry));
				return true;}
			case 25:{  // Company documents
				if (companyDocuments == null){
					companyDocuments = new ArrayList();
				}
				
				companyDocuments.add((ProfileDocument) reader.readMessage(registry));
				return true;}
			case 22:{  // Indicates whether driver could change his profile
				canChangeProfile = reader.readBool();
				
				return true;}
			case 26:{  // Driver's picture requirement
				requiredDriverPicture = reader.readBool();
				
				return true;}
			case 27:{  // Car's picture requirement
				requiredCarPicture = reader.readBool();
				
				return true;}
			case 28:{  // Tariffs
				if (tariffs == null){
					tariffs = new ArrayList();
				}
				
				// Tariff elements are cast from readMessage. A message of another type under
				// number 28 would throw ClassCastException here.
				tariffs.add((Tariff) reader.readMessage(registry));
				return true;}
			case 29:{  // Service type for driver
				serviceSpace = ServiceSpace.fromCode(reader.readInt());
				
				return true;}
			case 30:{  // Driver's current payout status; unknown codes give null
				// For example, code 2 sets APPROVED. Code 7 sets payoutStatus to null, clearing
				// any earlier value, and writeTo then omits field 30 entirely.
				PayoutStatus status = null;
				int code = reader.readInt();
				if (code == 0){
					status = PayoutStatus.INCOMPLETE;
				} else if (code == 1){
					status = PayoutStatus.WAITING_FOR_REVIEW;
				} else if (code == 2){
					status = PayoutStatus.APPROVED;
				} else if (code == 3){
					status = PayoutStatus.REJECTED;
				}
				payoutStatus = status;
				
				return true;}
			case 31:{  // Even though driver payout status is 'rejected' or 'review' allow him to take jobs.
				alwaysAllowJobs = reader.readBool();
				
				return true;}
			case 32:{  // Max distance between driver and job sources for job
				maxWorkingRadius = reader.readLong();
				
				return true;}
			case 33:{  // Radar support enabled
				radarSupport = reader.readBool();
				
				return true;}
			case 34:{  // Debug locations until
				debugLocationsUntil = reader.readLong();
				
				return true;}
			case 35:{  // Can send credits
				canSendCredits = reader.readBool();
				
				return true;}
			case 36:{  // Debug traps; unknown codes are added as null
				if (debugTraps == null){
					debugTraps = new ArrayList();
				}
				
				// For example, code 5 still appends a null element, so the list length counts
				// every field 36 that was read. writeTo skips those nulls, so they are not sent
				// again.
				DebugTrapFlag trap = null;
				int code = reader.readInt();
				if (code == 0){
					trap = DebugTrapFlag.DRIVER_CHANGE_ORDER_STATUS_HANG_TRAP;
				} else if (code == 1){
					trap = DebugTrapFlag.OBSOLETE_MEMORY_ACTOR_QUEUES_STATE_LOGGING;
				}
				debugTraps.add(trap);
				return true;}
			case 37:{  // Minimum balance amount for jobs
				minimumBalanceAmountForJobs = reader.readLong();
				
				return true;}
			case 38:{  // Drivers heatmap support enabled
				heatmapSupport = reader.readBool();
				
				return true;}
			case 39:{  // Maps requests that should use platform geo services
				if (usePlatformGeoServices == null){
					usePlatformGeoServices = new ArrayList();
				}
				
				// Whatever MapsRequestType.fromCode returns is appended unchanged. Any null it
				// yields is dropped later by writeTo.
				usePlatformGeoServices.add(MapsRequestType.fromCode(reader.readInt()));
				return true;}
			case 40:{  // Emergency phone
				emergencyPhone = reader.readString();
				
				return true;}
			case 41:{  // Max waypoints count
				maxWaypointsCount = reader.readInt();
				
				return true;}
			case 42:{  // Stripe connect for drivers enabled
				stripeConnectEnabled = reader.readBool();
				
				return true;}
			case 43:{  // Stripe connect onboarding completed
				stripeConnectOnboardingCompleted = reader.readBool();
				
				return true;}
			default:
				return false;
		}
	}

	/**
	 * Writes the type id and then all fields of this object. superClass must be null or this exact
	 * class. writeClass decides whether nested messages are written together with their class.
	 */
	@Override
	public final void writeTo(TrackerHolder writer, boolean writeClass, Class superClass) throws IOException {
		// Any other superClass throws before the type id is written, so nothing reaches the writer
		// in that case.
		if (superClass != null && !superClass.equals(DriverProfileExtra.class)){
			throw new RuntimeException(a_2.f(DriverProfileExtra.class, " does not extends ", superClass));
		}

		// The type id is always written first, even when a required field later turns out to be
		// missing.
		writer.writeEnum(1, getId());
		// A matching superClass is reset to null. Past the check above, superClass can only be
		// null here, so the block below always runs.
		if (superClass != null && superClass.equals(DriverProfileExtra.class)){
			superClass = null;
		}

		if (superClass == null){
			// Each required field is checked just before it is written. A MissingFieldException
			// therefore leaves the fields already written in the writer. isInitialized tests
			// exactly these eleven fields, so checking it first avoids a partial write.
			if (companyName == null){
				throw new MissingFieldException("DriverProfileExtra", "companyName");
			}
			writer.writeString(Fields.companyName, companyName);
			
			if (geocodeSource != null){
				writer.writeString(Fields.geocodeSource, geocodeSource);
				
			}
			if (geocodeLanguage != null){
				writer.writeString(Fields.geocodeLanguage, geocodeLanguage);
				
			}
			if (geocodeRegion != null){
				writer.writeString(Fields.geocodeRegion, geocodeRegion);
				
			}
			if (measurement == null){
				throw new MissingFieldException("DriverProfileExtra", "measurement");
			}
			// Enum-like values are written as their int (measurement.value, currency.code,
			// serviceSpace.code), which is the inverse of the lookups done in readField.
			writer.writeInt32(Fields.measurement, measurement.value);
			
			if (currency == null){
				throw new MissingFieldException("DriverProfileExtra", "currency");
			}
			writer.writeInt32(Fields.currency, currency.code);
			
			if (lastLocation != null){
				// When writeClass is true, the nested message is written with its class, otherwise
				// with null. Every nested message below follows the same rule.
				writer.writeMessage(Fields.lastLocation, writeClass, writeClass ? Location2.class : null, lastLocation);
				
			}
			if (paymentGatewayIds != null){
				// Each element becomes its own field 21, in list order. An empty list writes
				// nothing, which is the same as a null list.
				Iterator i = paymentGatewayIds.iterator();
				while (i.hasNext()){
					Uuid value = (Uuid) i.next();
					
					writer.writeMessage(Fields.paymentGatewayIds, writeClass, writeClass ? Uuid.class : null, value);
					
				}
			}
			if (canChangeProfile == null){
				throw new MissingFieldException("DriverProfileExtra", "canChangeProfile");
			}
			// The Boolean unboxes here. The null check just above is what prevents a
			// NullPointerException.
			writer.writeBool(Fields.canChangeProfile, canChangeProfile);
			
			if (timeZoneOffset == null){
				throw new MissingFieldException("DriverProfileExtra", "timeZoneOffset");
			}
			writer.writeInt64(Fields.timeZoneOffset, timeZoneOffset);
			
			if (companyDocuments != null){
				Iterator i = companyDocuments.iterator();
				while (i.hasNext()){
					ProfileDocument value = (ProfileDocument) i.next();
					
					writer.writeMessage(Fields.companyDocuments, writeClass, writeClass ? ProfileDocument.class : null, value);
					
				}
			}
			if (requiredDriverPicture == null){
				throw new MissingFieldException("DriverProfileExtra", "requiredDriverPicture");
			}
			writer.writeBool(Fields.requiredDriverPicture, requiredDriverPicture);
			
			if (requiredCarPicture == null){
				throw new MissingFieldException("DriverProfileExtra", "requiredCarPicture");
			}
			writer.writeBool(Fields.requiredCarPicture, requiredCarPicture);
			
			if (tariffs != null){
				Iterator i = tariffs.iterator();
				while (i.hasNext()){
					Tariff value = (Tariff) i.next();
					
					writer.writeMessage(Fields.tariffs, writeClass, writeClass ? Tariff.class : null, value);
					
				}
			}
			if (serviceSpace == null){
				throw new MissingFieldException("DriverProfileExtra", "serviceSpace");
			}
			writer.writeInt32(Fields.serviceSpace, serviceSpace.code);
			
			// payoutStatus is optional. A null left by an unknown code in readField simply omits
			// field 30.
			if (payoutStatus != null){
				writer.writeInt32(Fields.payoutStatus, payoutStatus.code);
				
			}
			// Primitive flags and numbers are written only when they differ from false or zero.
			// Reading back an omitted field leaves that same default, so the value still
			// round-trips.
			if (alwaysAllowJobs){
				writer.writeBool(Fields.alwaysAllowJobs, alwaysAllowJobs);
				
			}
			if (maxWorkingRadius == null){
				throw new MissingFieldException("DriverProfileExtra", "maxWorkingRadius");
			}
			writer.writeInt64(Fields.maxWorkingRadius, maxWorkingRadius);
			
			if (radarSupport == null){
				throw new MissingFieldException("DriverProfileExtra", "radarSupport");
			}
			writer.writeBool(Fields.radarSupport, radarSupport);
			
			// Zero counts as unset for debugLocationsUntil and minimumBalanceAmountForJobs, so an
			// explicit zero is never sent.
			if (debugLocationsUntil != 0){
				writer.writeInt64(Fields.debugLocationsUntil, debugLocationsUntil);
				
			}
			if (canSendCredits){
				writer.writeBool(Fields.canSendCredits, canSendCredits);
				
			}
			if (debugTraps != null){
				Iterator i = debugTraps.iterator();
				while (i.hasNext()){
					DebugTrapFlag value = (DebugTrapFlag) i.next();
					// Null traps produced from unknown codes are skipped, so only recognised flags
					// are written, as value.value.
					if (value == null){
						continue;
					}
					writer.writeInt32(Fields.debugTraps, value.value);
					
				}
			}
			if (minimumBalanceAmountForJobs != 0){
				writer.writeInt64(Fields.minimumBalanceAmountForJobs, minimumBalanceAmountForJobs);
				
			}
			if (heatmapSupport == null){
				throw new MissingFieldException("DriverProfileExtra", "heatmapSupport");
			}
			writer.writeBool(Fields.heatmapSupport, heatmapSupport);
			
			if (usePlatformGeoServices != null){
				Iterator i = usePlatformGeoServices.iterator();
				while (i.hasNext()){
					MapsRequestType value = (MapsRequestType) i.next();
					// Null request types are skipped in the same way, and the rest are written as
					// code under field 39.
					if (value == null){
						continue;
					}
					writer.writeInt32(Fields.usePlatformGeoServices, value.code);
					
				}
			}
			if (emergencyPhone != null){
				writer.writeString(Fields.emergencyPhone, emergencyPhone);
				
			}
			if (maxWaypointsCount != 0){
				writer.writeEnum(Fields.maxWaypointsCount, maxWaypointsCount);
				
			}
			if (stripeConnectEnabled){
				writer.writeBool(Fields.stripeConnectEnabled, stripeConnectEnabled);
				
			}
			if (stripeConnectOnboardingCompleted){
				writer.writeBool(Fields.stripeConnectOnboardingCompleted, stripeConnectOnboardingCompleted);
				
			}
		}

		
	}


	/**
	 * Has MessageSupport describe this object into the builder, then returns that builder so calls
	 * can be chained.
	 */
	@Override
	public final LogMessageBuilder dumpTo(LogMessageBuilder builder) {
		MessageSupport.describe(this, builder);
		return builder;
	}

	/**
	 * All parsing is delegated to MessageSupport.merge with this object, the reader and the
	 * registry.
	 */
	@Override
	public final void mergeFrom(ProtoReader reader, ExtensionRegistry registry) throws ParseException {
		MessageSupport.merge(this, reader, registry);
	}

	/**
	 * Appends a one-line text form for logging. The output always starts with the class name and
	 * brace.
	 */
	@Override
	public final void appendTo(LogMessageBuilder builder, FormatOptions options) {

		builder.append("DriverProfileExtra{");
		String end;
		// When the format options report their limit reached, no fields are printed and the output
		// is just DriverProfileExtra{..}.
		if (options.isLimitReached()) {
			end = "..}";
		} else {
			
			final FieldPrinter p = new FieldPrinter(builder, options);
			// Fields are printed in the same order writeTo sends them. Each is tagged with its
			// field number, and a name ending in an asterisk marks one of the eleven required
			// fields.
			p.printString(Fields.companyName, "companyName*", companyName);
			p.printString(Fields.geocodeSource, "geocodeSource", geocodeSource);
			p.printString(Fields.geocodeLanguage, "geocodeLanguage", geocodeLanguage);
			p.printString(Fields.geocodeRegion, "geocodeRegion", geocodeRegion);
			p.printValue(measurement, Fields.measurement, "measurement*");
			p.printValue(currency, Fields.currency, "currency*");
			p.printMessage(Fields.lastLocation, "lastLocation", lastLocation);
			p.printMessages(Fields.paymentGatewayIds, "paymentGatewayIds", paymentGatewayIds);
			p.printValue(canChangeProfile, Fields.canChangeProfile, "canChangeProfile*");
			p.printValue(timeZoneOffset, Fields.timeZoneOffset, "timeZoneOffset*");
			p.printMessages(Fields.companyDocuments, "companyDocuments", companyDocuments);
			p.printValue(requiredDriverPicture, Fields.requiredDriverPicture, "requiredDriverPicture*");
			p.printValue(requiredCarPicture, Fields.requiredCarPicture, "requiredCarPicture*");
			p.printMessages(Fields.tariffs, "tariffs", tariffs);
			p.printValue(serviceSpace, Fields.serviceSpace, "serviceSpace*");
			p.printValue(payoutStatus, Fields.payoutStatus, "payoutStatus");
			p.printValue(alwaysAllowJobs, Fields.alwaysAllowJobs, "alwaysAllowJobs");
			p.printValue(maxWorkingRadius, Fields.maxWorkingRadius, "maxWorkingRadius*");
			p.printValue(radarSupport, Fields.radarSupport, "radarSupport*");
			p.printValue(debugLocationsUntil, Fields.debugLocationsUntil, "debugLocationsUntil");
			p.printValue(canSendCredits, Fields.canSendCredits, "canSendCredits");
			// Both enum lists go through printEnums, while nested message lists use printMessages.
			p.printEnums(Fields.debugTraps, "debugTraps", debugTraps);
			p.printValue(minimumBalanceAmountForJobs, Fields.minimumBalanceAmountForJobs, "minimumBalanceAmountForJobs");
			p.printValue(heatmapSupport, Fields.heatmapSupport, "heatmapSupport*");
			p.printEnums(Fields.usePlatformGeoServices, "usePlatformGeoServices", usePlatformGeoServices);
			p.printString(Fields.emergencyPhone, "emergencyPhone", emergencyPhone);
			p.printValue(maxWaypointsCount, Fields.maxWaypointsCount, "maxWaypointsCount");
			p.printValue(stripeConnectEnabled, Fields.stripeConnectEnabled, "stripeConnectEnabled");
			p.printValue(stripeConnectOnboardingCompleted, Fields.stripeConnectOnboardingCompleted, "stripeConnectOnboardingCompleted");
			end = "}";
		}
		builder.append(end);
	}

	@Override
	public final String toString() {
		// The string is built by ErrorSink.render over a MessageWriter2 that wraps this object.
		return ErrorSink.render(new MessageWriter2(this, 14));
	}
}
