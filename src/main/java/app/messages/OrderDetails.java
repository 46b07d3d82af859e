/*
 * Carries the details of an order and converts them to and from a binary form keyed by field
 * number. readField stores one field per call, creating each list on its first element so that
 * repeated fields accumulate. writeTo writes the type id 221 as field 1, then each field that is
 * non-null, nonzero or true, in ascending field-number order. No field is required: isInitialized
 * always returns true, and writeTo has no missing-field check. getWaypoint and getWaypointCount
 * read the waypoint list without requiring a null check on it, and appendTo prints all fields for
 * logging.
 */
package app.messages;

import app.format.FormatOptions;
import app.log.LogMessageBuilder;
import app.message.DistanceItem;
import app.message.ProfileDocument;
import app.message.Route;
import app.message.Uuid;
import app.message.Waypoint;
import app.printer.FieldPrinter;
import app.registry.ExtensionRegistry;
import app.text.ErrorSink;
import app.tracker.Envelope;
import app.tracker.MessageSupport;
import app.tracker.ParseException;
import app.tracker.ProtoReader;
import app.tracker.TrackerHolder;
import io.netty.util.internal.a_2;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Order details information
 */
public final class OrderDetails implements Envelope {
	/**
	 * Waypoints of trip
	 */
	public ArrayList waypoints;

	/**
	 * Additional information
	 */
	public String notes;

	/**
	 * IDS of company for which job is created
	 */
	public ArrayList companyIds;

	/**
	 * Passenger options
	 */
	public List options;

	/**
	 * Passengers number
	 */
	public int passengersNumber;

	/**
	 * External order info
	 */
	public String externalOrderInfo;

	/**
	 * Pick up time
	 */
	public long pickupTime;

	/**
	 * Payment method types
	 */
	public ArrayList paymentMethodTypes;

	/**
	 * Available payment gateways
	 */
	public List paymentGatewayIds;

	/**
	 * Time zone offset
	 */
	public long timezoneOffset;

	/**
	 * Promo code
	 */
	public Uuid couponId;

	/**
	 * Vehicle type
	 */
	public VehicleType vehicleType;

	/**
	 * Tariff type
	 */
	public TimeGranularity tariffType;

	/**
	 * Trip estimation
	 */
	public DistanceItem obsoleteTripEstimation;

	/**
	 * Tariff service type
	 */
	public ServiceSpace serviceSpace;

	/**
	 * Prepaid job
	 */
	public boolean prepaid;

	/**
	 * Tariff ID
	 */
	public Uuid tariffId;

	/**
	 * Special trip price
	 */
	public SpecialTripPrice specialTripPrice;

	/**
	 * Company for which job is created
	 */
	public Uuid includeCompanyId;

	/**
	 * Trip route (obsolete)
	 */
	public String obsoleteTripRoute;

	/**
	 * Tariff name for order
	 */
	public String customTariffName;

	/**
	 * Driver Tips
	 */
	public double tips;

	/**
	 * Special Trip Discount
	 */
	public SpecialTripDiscount specialTripDiscount;

	/**
	 * Trip routes
	 */
	public ArrayList tripRoutes;

	/**
	 * Trip required documents
	 */
	public List documents;

	/**
	 * Flag indicates that company documents should be checked
	 */
	public boolean checkDocuments;

	/**
	 * Additional order details
	 */
	public String orderExtraDetails;

	/**
	 * Merchant IDs
	 */
	public List merchantIds;

	/**
	 * Available tariffs ids
	 */
	public ArrayList availableTariffIds;

	/**
	 * Time zone id
	 */
	public String timezoneId;

	/**
	 * Payment methods
	 */
	public List paymentMethods;

	/**
	 * Custom integration settings
	 */
	public CustomIntegration customIntegration;

	/**
	 * Payment request data
	 */
	public byte[] paymentRequestData;


	/**
	 * Getter for waypoint
	 */
	public final Waypoint getWaypoint(int index) {
		// Returns null only when no waypoint was ever read. Once the list exists, an index outside
		// 0 to size minus 1 throws IndexOutOfBoundsException from ArrayList.get.
		return waypoints == null? null : (Waypoint) waypoints.get(index);
	}

	/**
	 * Getter for waypointCount
	 */
	public final int getWaypointCount() {
		// Returns zero when the list is absent, so looping from 0 below this count and calling
		// getWaypoint never meets a null list.
		return waypoints == null? 0 : waypoints.size();
	}


	/**
	 * Tells if object is completed
	 */
	@Override
	public final boolean isInitialized() {
		// Every field is optional, so there is no condition to test.
		return true;
	}

	/**
	 * Declares the field id's
	 */
	public interface Fields {
		/**
		 * writeTo and appendTo use these numbers, and readField repeats them as literal case
		 * labels. Number 1 is left for the type id. Some constants are named differently from
		 * their fields: waypoint serves waypoints, tripEstimation serves obsoleteTripEstimation,
		 * tripRoute serves obsoleteTripRoute and tariffName serves customTariffName.
		 */
		int waypoint = 2;
		int notes = 3;
		int companyIds = 4;
		int options = 5;
		int passengersNumber = 6;
		int externalOrderInfo = 8;
		int pickupTime = 9;
		int paymentMethodType = 10;
		int paymentGatewayIds = 11;
		int timezoneOffset = 13;
		int couponId = 14;
		int vehicleType = 15;
		int tariffType = 16;
		int tripEstimation = 17;
		int serviceSpace = 19;
		int prepaid = 20;
		int tariffId = 21;
		int specialTripPrice = 23;
		int includeCompanyId = 24;
		int tripRoute = 25;
		int tariffName = 26;
		int tips = 27;
		int specialTripDiscount = 29;
		int tripRoutes = 30;
		int documents = 31;
		int checkDocuments = 32;
		int orderExtraDetails = 33;
		int merchantIds = 34;
		int availableTariffIds = 35;
		int timezoneId = 36;
		int paymentMethods = 37;
		int customIntegration = 38;
		int paymentRequestData = 39;
	}



	/**
	 * Returns the type id that writeTo places in field 1.
	 */
	@Override
	public final int getId() {
		return 221;
	}

	/**
	 * Decodes the value of one field into this object and returns true. An unrecognised number
	 * returns false without reading from the reader.
	 */
	@Override
	public final boolean readField(ProtoReader reader, ExtensionRegistry registry, int fieldNumber) throws IOException {
		// Scalars are overwritten by each occurrence, and list fields append one element per
		// occurrence.
		switch (fieldNumber) {
			
			case 2:{  // Waypoints of the trip
				if (waypoints == null){
					waypoints = new ArrayList();
				}
				
				waypoints.add((Waypoint) reader.readMessage(registry));
				return true;}
			case 3:{  // Additional information
				notes = reader.readString();
				
				return true;}
			case 4:{  // IDS of company for which job is created
				if (companyIds == null){
					companyIds = new ArrayList();
				}
				
				companyIds.add((Uuid) reader.readMessage(registry));
				return true;}
			case 5:{  // Passenger options
				// options is declared as List but is created as an ArrayList here. Each field 5
				// adds whatever Item.fromCode returns, and writeTo skips null entries.
				if (options == null){
					options = new ArrayList();
				}
				
				options.add(Item.fromCode(reader.readInt()));
				return true;}
			case 6:{  // Passengers number
				passengersNumber = reader.readInt();
				
				return true;}
			case 8:{  // External order info
				externalOrderInfo = reader.readString();
				
				return true;}
			case 9:{  // Pick up time
				pickupTime = reader.readLong();
				
				return true;}
			case 10:{  // Payment method type
				if (paymentMethodTypes == null){
					paymentMethodTypes = new ArrayList();
				}
				
				// This is the PaymentMethod from app.message, looked up by code. It differs from
				// the PaymentMethod message in this package that is read for field 37.
				paymentMethodTypes.add(app.message.PaymentMethod.fromCode(reader.readInt()));
				return true;}
			case 11:{  // Available payment gateways
				if (paymentGatewayIds == null){
					paymentGatewayIds = new ArrayList();
				}
				
				paymentGatewayIds.add((Uuid) reader.readMessage(registry));
				return true;}
			case 13:{  // Time zone offset
				timezoneOffset = reader.readLong();
				
				return true;}
			case 14:{  // Promo code
				couponId = (Uuid) reader.readMessage(registry);
				
				return true;}
			case 15:{  // Vehicle type
				vehicleType = VehicleType.fromCode(reader.readInt());
				
				return true;}
			case 16:{  // Tariff type
				// TimeGranularity is looked up with forValue and written back from .value, while
				// most enums in this class use fromCode and .code.
				tariffType = TimeGranularity.forValue(reader.readInt());
				
				return true;}
			case 17:{  // Trip estimation
				obsoleteTripEstimation = (DistanceItem) reader.readMessage(registry);
				
				return true;}
			case 19:{  // Tariff service
				serviceSpace = ServiceSpace.fromCode(reader.readInt());
				
				return true;}
			case 20:{  // Prepaid job
				prepaid = reader.readBool();
				
				return true;}
			case 21:{  // Tariff ID
				tariffId = (Uuid) reader.readMessage(registry);
				
				return true;}
			case 23:{  // Special trip price
				specialTripPrice = (SpecialTripPrice) reader.readMessage(registry);
				
				return true;}
			case 24:{  // Company for which job is created
				includeCompanyId = (Uuid) reader.readMessage(registry);
				
				return true;}
			case 25:{  // Trip route
				obsoleteTripRoute = reader.readString();
				
				return true;}
			case 26:{  // Custom tariff name
				customTariffName = reader.readString();
				
				return true;}
			case 27:{  // Driver tips
				// The value is a double. writeTo omits it when it equals zero, and since -0.0 == 0
				// holds, negative zero is omitted too.
				tips = reader.readDouble();
				
				return true;}
			case 29:{  // Special trip discount
				specialTripDiscount = (SpecialTripDiscount) reader.readMessage(registry);
				
				return true;}
			case 30:{  // Trip routes
				if (tripRoutes == null){
					tripRoutes = new ArrayList();
				}
				
				tripRoutes.add((Route) reader.readMessage(registry));
				return true;}
			case 31:{  // Documents
				if (documents == null){
					documents = new ArrayList();
				}
				
				documents.add((ProfileDocument) reader.readMessage(registry));
				return true;}
			case 32:{
				checkDocuments = reader.readBool();
				
				return true;}
			case 33:{  // Additional order details
				orderExtraDetails = reader.readString();
				
				return true;}
			case 34:{
				if (merchantIds == null){
					merchantIds = new ArrayList();
				}
				
				merchantIds.add((Uuid) reader.readMessage(registry));
				return true;}
			case 35:{  // Available tariffs ids
				if (availableTariffIds == null){
					availableTariffIds = new ArrayList();
				}
				
				availableTariffIds.add((Uuid) reader.readMessage(registry));
				return true;}
			case 36:{
				timezoneId = reader.readString();
				
				return true;}
			case 37:{  // Payment methods
				if (paymentMethods == null){
					paymentMethods = new ArrayList();
				}
				
				paymentMethods.add((PaymentMethod) reader.readMessage(registry));
				return true;}
			case 38:{
				customIntegration = (CustomIntegration) reader.readMessage(registry);
				
				return true;}
			case 39:{
				// The bytes are stored as returned. writeTo sends any non-null array, so an empty
				// array is still written, unlike an empty list.
				paymentRequestData = reader.readBytes();
				
				return true;}
			default:
				return false;
		}
	}

	/**
	 * Writes the type id and then all set fields. superClass must be null or this exact class.
	 * writeClass decides whether nested messages carry their class.
	 */
	@Override
	public final void writeTo(TrackerHolder writer, boolean writeClass, Class superClass) throws IOException {
		// Any other superClass throws before anything is written.
		if (superClass != null && !superClass.equals(OrderDetails.class)){
			throw new RuntimeException(a_2.f(OrderDetails.class, " does not extends ", superClass));
		}

		// The type id comes first, ahead of every data field.
		writer.writeEnum(1, getId());
		// superClass can only be null after this reset, so the block below always runs.
		if (superClass != null && superClass.equals(OrderDetails.class)){
			superClass = null;
		}

		if (superClass == null){
			// Nothing here throws for missing data. Null references, empty lists and zero or false
			// primitives are all simply omitted.
			if (waypoints != null){
				Iterator i = waypoints.iterator();
				while (i.hasNext()){
					Waypoint value = (Waypoint) i.next();
					
					writer.writeMessage(Fields.waypoint, writeClass, writeClass ? Waypoint.class : null, value);
					
				}
			}
			if (notes != null){
				writer.writeString(Fields.notes, notes);
				
			}
			if (companyIds != null){
				Iterator i = companyIds.iterator();
				while (i.hasNext()){
					Uuid value = (Uuid) i.next();
					
					writer.writeMessage(Fields.companyIds, writeClass, writeClass ? Uuid.class : null, value);
					
				}
			}
			if (options != null){
				Iterator i = options.iterator();
				while (i.hasNext()){
					Item value = (Item) i.next();
					// Null Item entries, which readField can add, are skipped, so only looked-up
					// codes are written.
					if (value == null){
						continue;
					}
					writer.writeInt32(Fields.options, value.code);
					
				}
			}
			if (passengersNumber != 0){
				writer.writeEnum(Fields.passengersNumber, passengersNumber);
				
			}
			if (externalOrderInfo != null){
				writer.writeString(Fields.externalOrderInfo, externalOrderInfo);
				
			}
			// Zero means unset for pickupTime and timezoneOffset. After a round trip, an offset of
			// exactly zero cannot be told apart from no offset at all.
			if (pickupTime != 0){
				writer.writeInt64(Fields.pickupTime, pickupTime);
				
			}
			if (paymentMethodTypes != null){
				Iterator i = paymentMethodTypes.iterator();
				while (i.hasNext()){
					app.message.PaymentMethod value = (app.message.PaymentMethod) i.next();
					if (value == null){
						continue;
					}
					writer.writeInt32(Fields.paymentMethodType, value.code);
					
				}
			}
			if (paymentGatewayIds != null){
				Iterator i = paymentGatewayIds.iterator();
				while (i.hasNext()){
					Uuid value = (Uuid) i.next();
					
					writer.writeMessage(Fields.paymentGatewayIds, writeClass, writeClass ? Uuid.class : null, value);
					
				}
			}
			if (timezoneOffset != 0){
				writer.writeInt64(Fields.timezoneOffset, timezoneOffset);
				
			}
			if (couponId != null){
				// When writeClass is true the nested message is written with its class, otherwise
				// with null. The other nested fields follow the same pattern.
				writer.writeMessage(Fields.couponId, writeClass, writeClass ? Uuid.class : null, couponId);
				
			}
			if (vehicleType != null){
				writer.writeInt32(Fields.vehicleType, vehicleType.code);
				
			}
			if (tariffType != null){
				writer.writeInt32(Fields.tariffType, tariffType.value);
				
			}
			if (obsoleteTripEstimation != null){
				// obsoleteTripEstimation is written under Fields.tripEstimation, number 17.
				writer.writeMessage(Fields.tripEstimation, writeClass, writeClass ? DistanceItem.class : null, obsoleteTripEstimation);
				
			}
			if (serviceSpace != null){
				writer.writeInt32(Fields.serviceSpace, serviceSpace.code);
				
			}
			if (prepaid){
				writer.writeBool(Fields.prepaid, prepaid);
				
			}
			if (tariffId != null){
				writer.writeMessage(Fields.tariffId, writeClass, writeClass ? Uuid.class : null, tariffId);
				
			}
			if (specialTripPrice != null){
				writer.writeMessage(Fields.specialTripPrice, writeClass, writeClass ? SpecialTripPrice.class : null, specialTripPrice);
				
			}
			if (includeCompanyId != null){
				writer.writeMessage(Fields.includeCompanyId, writeClass, writeClass ? Uuid.class : null, includeCompanyId);
				
			}
			if (obsoleteTripRoute != null){
				writer.writeString(Fields.tripRoute, obsoleteTripRoute);
				
			}
			if (customTariffName != null){
				writer.writeString(Fields.tariffName, customTariffName);
				
			}
			// A tips value equal to zero is not written, so the field's double default of zero
			// comes back on read.
			if (tips != 0){
				writer.writeDouble(Fields.tips, tips);
				
			}
			if (specialTripDiscount != null){
				writer.writeMessage(Fields.specialTripDiscount, writeClass, writeClass ? SpecialTripDiscount.class : null, specialTripDiscount);
				
			}
			if (tripRoutes != null){
				Iterator i = tripRoutes.iterator();
				while (i.hasNext()){
					Route value = (Route) i.next();
					
					writer.writeMessage(Fields.tripRoutes, writeClass, writeClass ? Route.class : null, value);
					
				}
			}
			if (documents != null){
				Iterator i = documents.iterator();
				while (i.hasNext()){
					ProfileDocument value = (ProfileDocument) i.next();
					
					writer.writeMessage(Fields.documents, writeClass, writeClass ? ProfileDocument.class : null, value);
					
				}
			}
			if (checkDocuments){
				writer.writeBool(Fields.checkDocuments, checkDocuments);
				
			}
			if (orderExtraDetails != null){
				writer.writeString(Fields.orderExtraDetails, orderExtraDetails);
				
			}
			if (merchantIds != null){
				Iterator i = merchantIds.iterator();
				while (i.hasNext()){
					Uuid value = (Uuid) i.next();
					
					writer.writeMessage(Fields.merchantIds, writeClass, writeClass ? Uuid.class : null, value);
					
				}
			}
			if (availableTariffIds != null){
				Iterator i = availableTariffIds.iterator();
				while (i.hasNext()){
					Uuid value = (Uuid) i.next();
					
					writer.writeMessage(Fields.availableTariffIds, writeClass, writeClass ? Uuid.class : null, value);
					
				}
			}
			if (timezoneId != null){
				writer.writeString(Fields.timezoneId, timezoneId);
				
			}
			if (paymentMethods != null){
				Iterator i = paymentMethods.iterator();
				while (i.hasNext()){
					PaymentMethod value = (PaymentMethod) i.next();
					
					writer.writeMessage(Fields.paymentMethods, writeClass, null, value);
					
				}
			}
			if (customIntegration != null){
				writer.writeMessage(Fields.customIntegration, writeClass, writeClass ? CustomIntegration.class : null, customIntegration);
				
			}
			if (paymentRequestData != null){
				// Written whenever the array is non-null, including a zero-length array.
				writer.writeBytes(Fields.paymentRequestData, paymentRequestData);
				
			}
		}

		
	}


	/**
	 * Has MessageSupport describe this object into the builder, then returns that builder for
	 * chaining.
	 */
	@Override
	public final LogMessageBuilder dumpTo(LogMessageBuilder builder) {
		MessageSupport.describe(this, builder);
		return builder;
	}

	/**
	 * Parsing is delegated entirely to MessageSupport.merge with this object.
	 */
	@Override
	public final void mergeFrom(ProtoReader reader, ExtensionRegistry registry) throws ParseException {
		MessageSupport.merge(this, reader, registry);
	}

	/**
	 * Appends a one-line text form for logging, starting with the class name and brace.
	 */
	@Override
	public final void appendTo(LogMessageBuilder builder, FormatOptions options) {

		builder.append("OrderDetails{");
		String end;
		// When the format options report their limit reached, the output is just OrderDetails{..}
		// with no fields.
		if (options.isLimitReached()) {
			end = "..}";
		} else {
			
			final FieldPrinter p = new FieldPrinter(builder, options);
			// Fields are printed in writeTo order with their field numbers. No name has an
			// asterisk, since no field is required.
			p.printMessages(Fields.waypoint, "waypoints", waypoints);
			p.printString(Fields.notes, "notes", notes);
			p.printMessages(Fields.companyIds, "companyIds", companyIds);
			// this.options is needed here because the FormatOptions parameter, also named options,
			// shadows the field.
			p.printEnums(Fields.options, "options", this.options);
			p.printValue(passengersNumber, Fields.passengersNumber, "passengersNumber");
			p.printString(Fields.externalOrderInfo, "externalOrderInfo", externalOrderInfo);
			p.printValue(pickupTime, Fields.pickupTime, "pickupTime");
			p.printEnums(Fields.paymentMethodType, "paymentMethodTypes", paymentMethodTypes);
			p.printMessages(Fields.paymentGatewayIds, "paymentGatewayIds", paymentGatewayIds);
			p.printValue(timezoneOffset, Fields.timezoneOffset, "timezoneOffset");
			p.printMessage(Fields.couponId, "couponId", couponId);
			p.printValue(vehicleType, Fields.vehicleType, "vehicleType");
			p.printValue(tariffType, Fields.tariffType, "tariffType");
			p.printMessage(Fields.tripEstimation, "obsoleteTripEstimation", obsoleteTripEstimation);
			p.printValue(serviceSpace, Fields.serviceSpace, "serviceSpace");
			p.printValue(prepaid, Fields.prepaid, "prepaid");
			p.printMessage(Fields.tariffId, "tariffId", tariffId);
			p.printMessage(Fields.specialTripPrice, "specialTripPrice", specialTripPrice);
			p.printMessage(Fields.includeCompanyId, "includeCompanyId", includeCompanyId);
			p.printString(Fields.tripRoute, "obsoleteTripRoute", obsoleteTripRoute);
			p.printString(Fields.tariffName, "customTariffName", customTariffName);
			p.printValue(tips, Fields.tips, "tips");
			p.printMessage(Fields.specialTripDiscount, "specialTripDiscount", specialTripDiscount);
			p.printMessages(Fields.tripRoutes, "tripRoutes", tripRoutes);
			p.printMessages(Fields.documents, "documents", documents);
			p.printValue(checkDocuments, Fields.checkDocuments, "checkDocuments");
			p.printString(Fields.orderExtraDetails, "orderExtraDetails", orderExtraDetails);
			p.printMessages(Fields.merchantIds, "merchantIds", merchantIds);
			p.printMessages(Fields.availableTariffIds, "availableTariffIds", availableTariffIds);
			p.printString(Fields.timezoneId, "timezoneId", timezoneId);
			p.printMessages(Fields.paymentMethods, "paymentMethods", paymentMethods);
			p.printMessage(Fields.customIntegration, "customIntegration", customIntegration);
			p.printValue(paymentRequestData, Fields.paymentRequestData, "paymentRequestData");
			end = "}";
		}
		builder.append(end);
	}

	@Override
	public final String toString() {
		// The string is built by ErrorSink.render over a MessageWriter that wraps this object.
		return ErrorSink.render(new MessageWriter(this, 24));
	}
}
