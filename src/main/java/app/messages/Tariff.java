package app.messages;

import app.format.FormatOptions;
import app.log.LogMessageBuilder;
import app.message.Currency;
import app.message.Fee;
import app.message.Money;
import app.message.PaymentMethod;
import app.message.Uuid;
import app.printer.FieldPrinter;
import app.registry.ExtensionRegistry;
import app.tracker.Message;
import app.tracker.MessageSupport;
import app.tracker.ProtoReader;
import app.tracker.TrackerHolder;
import app.util.ToStrings;
import java.io.IOException;
import java.util.ArrayList;

/**
 * A tariff of a region, type id 3003 (262 is the brand's config): what the service is called and shows, what it costs and\nallows, and for which vehicle and time granularity it applies. A region validator drops tariffs\nwithout vehicleType or tariffType; ZoneUtils copies the fields into a TariffInfo per zone.\nhasOutbound and hasReturn say whether it serves orders for now and pre-orders.
 */
public class Tariff extends TariffFare implements Message {
    public static final int ID = 3003;

    public static final int ID_FIELD = 2;
    public static final int NAME_FIELD = 3;
    public static final int TITLE_FIELD = 4;
    public static final int DESCRIPTION_FIELD = 5;
    public static final int ICON_URL_FIELD = 6;
    public static final int IMAGE_URL_FIELD = 7;
    public static final int VISIBLE_FIELD = 8;
    public static final int COLOR_FIELD = 9;
    public static final int SORT_ORDER_FIELD = 10;
    public static final int PRICE_UNIT_FIELD = 11;
    public static final int MIN_PRICE_FIELD = 12;
    public static final int MAX_PRICE_FIELD = 13;
    public static final int PRICE_FORMULA_FIELD = 14;
    public static final int ESTIMATE_FIELD = 15;
    public static final int ENABLED_FIELD = 16;
    public static final int PAYMENT_METHODS_FIELD = 17;
    public static final int OPTIONS_FIELD = 18;
    public static final int SERVICES_FIELD = 19;
    public static final int PRIVATE_ENABLED_FIELD = 20;
    public static final int SEATS_FIELD = 21;
    public static final int LUGGAGE_FIELD = 22;
    public static final int VEHICLE_CLASS_FIELD = 23;
    public static final int WAITING_PRICE_FIELD = 24;
    public static final int BOARDING_PRICE_FIELD = 25;
    public static final int DISTANCE_PRICE_FIELD = 26;
    public static final int TIME_PRICE_FIELD = 27;
    public static final int CANCEL_PRICE_FIELD = 28;
    public static final int SURCHARGE_FIELD = 29;
    public static final int DISCOUNT_FIELD = 30;
    public static final int TAX_RATE_FIELD = 31;
    public static final int ROUNDING_FIELD = 32;
    public static final int PREORDER_ALLOWED_FIELD = 33;
    public static final int PREORDER_MINUTES_FIELD = 34;
    public static final int COMMENT_ALLOWED_FIELD = 35;
    public static final int CHILD_SEAT_ALLOWED_FIELD = 36;
    public static final int PETS_ALLOWED_FIELD = 37;
    public static final int SMOKING_ALLOWED_FIELD = 38;
    public static final int AIR_CONDITIONING_FIELD = 39;
    public static final int COURIER_FIELD = 40;
    public static final int CARGO_FIELD = 41;
    public static final int DEFAULT_SELECTED_FIELD = 42;
    public static final int DESTINATION_REQUIRED_FIELD = 43;
    public static final int FIXED_PRICE_FIELD = 44;
    public static final int METER_PRICE_FIELD = 45;
    public static final int TIPS_ALLOWED_FIELD = 46;
    public static final int BADGE_FIELD = 47;
    public static final int EXTRAS_FIELD = 48;
    public static final int VEHICLE_TYPE_FIELD = 49;
    public static final int TARIFF_TYPE_FIELD = 50;
    public static final int FEES_FIELD = 51;
    public static final int SERVICE_IDS_FIELD = 52;
    public static final int TIPS_ENABLED_FIELD = 53;
    public static final int REFUND_ENABLED_FIELD = 54;
    public static final int PREPAID_ENABLED_FIELD = 55;
    public static final int SPECIAL_PRICE_FIELD = 56;
    public static final int TAXIMETER_MODE_FIELD = 57;
    public static final int CURRENCY_FIELD = 58;
    public static final int DELIVERY_KEY_FIELD = 59;
    public static final int HAS_OUTBOUND_FIELD = 60;
    public static final int HAS_RETURN_FIELD = 61;
    public static final int DURATION_LIMIT_FIELD = 62;
    public static final int COMPANY_ID_FIELD = 63;
    public static final int PAYMENT_GATEWAY_IDS_FIELD = 64;

    public Uuid id;
    public String name;
    public String title;
    public String description;
    public String iconUrl;
    public String imageUrl;
    public boolean visible;
    public String color;
    public int sortOrder;
    public String priceUnit;
    public Money minPrice;
    public Money maxPrice;
    public String priceFormula;
    public boolean estimate;
    public boolean enabled;
    public ArrayList paymentMethods;
    public ArrayList options;
    public ArrayList services;
    public boolean privateEnabled;
    public int seats;
    public int luggage;
    public String vehicleClass;
    public Money waitingPrice;
    public Money boardingPrice;
    public Money distancePrice;
    public Money timePrice;
    public Money cancelPrice;
    public Money surcharge;
    public double discount;
    public double taxRate;
    public int rounding;
    public boolean preorderAllowed;
    public int preorderMinutes;
    public boolean commentAllowed;
    public boolean childSeatAllowed;
    public boolean petsAllowed;
    public boolean smokingAllowed;
    public boolean airConditioning;
    public boolean courier;
    public boolean cargo;
    public boolean defaultSelected;
    public boolean destinationRequired;
    public boolean fixedPrice;
    public boolean meterPrice;
    public boolean tipsAllowed;
    public String badge;
    public ArrayList extras;
    public VehicleType vehicleType;
    public TimeGranularity tariffType;
    public ArrayList fees;
    public ArrayList serviceIds;
    public boolean tipsEnabled;
    public boolean refundEnabled;
    public boolean prepaidEnabled;
    public SpecialTripPrice specialPrice;
    public TariffMode taximeterMode;
    public Currency currency;
    public String deliveryKey;
    public boolean hasOutbound;
    public boolean hasReturn;
    /** The longest a trip of this tariff may last; null when it has no limit. */
    public TimeLimit durationLimit;
    /** The company whose tariff this is, which a wallet held with it may pay. */
    public Uuid companyId;
    /** The payment gateways (Uuid) whose cards may pay a trip of this tariff. */
    public ArrayList paymentGatewayIds;

    public Tariff() {
    }

    @Override
    public int getId() {
        return ID;
    }

    @Override
    public boolean hasRequiredFields() {
        return true;
    }

    /**
     * A tariff is checked, written and printed as a tariff, not as the fare it extends.
     */
    @Override
    public boolean isInitialized() {
        return hasRequiredFields();
    }

    @Override
    public void writeTo(TrackerHolder writer, boolean withTypes, Class asClass) throws IOException {
        write(writer, withTypes, asClass);
    }

    @Override
    public void appendTo(LogMessageBuilder builder, FormatOptions options) {
        format(builder, options);
    }

    @Override
    public boolean readField(ProtoReader r, ExtensionRegistry x, int type) {
        switch (type) {
            case ID_FIELD:
                id = (Uuid) r.readMessage(x);
                break;
            case NAME_FIELD:
                name = r.readString();
                break;
            case TITLE_FIELD:
                title = r.readString();
                break;
            case DESCRIPTION_FIELD:
                description = r.readString();
                break;
            case ICON_URL_FIELD:
                iconUrl = r.readString();
                break;
            case IMAGE_URL_FIELD:
                imageUrl = r.readString();
                break;
            case VISIBLE_FIELD:
                visible = r.readBool();
                break;
            case COLOR_FIELD:
                color = r.readString();
                break;
            case SORT_ORDER_FIELD:
                sortOrder = r.readInt32();
                break;
            case PRICE_UNIT_FIELD:
                priceUnit = r.readString();
                break;
            case MIN_PRICE_FIELD:
                minPrice = (Money) r.readMessage(x);
                break;
            case MAX_PRICE_FIELD:
                maxPrice = (Money) r.readMessage(x);
                break;
            case PRICE_FORMULA_FIELD:
                priceFormula = r.readString();
                break;
            case ESTIMATE_FIELD:
                estimate = r.readBool();
                break;
            case ENABLED_FIELD:
                enabled = r.readBool();
                break;
            case PAYMENT_METHODS_FIELD:
                if (paymentMethods == null) {
                    paymentMethods = new ArrayList();
                }
                paymentMethods.add(PaymentMethod.fromCode(r.readInt32()));
                break;
            case OPTIONS_FIELD:
                if (options == null) {
                    options = new ArrayList();
                }
                options.add(r.readString());
                break;
            case SERVICES_FIELD:
                if (services == null) {
                    services = new ArrayList();
                }
                services.add(r.readString());
                break;
            case PRIVATE_ENABLED_FIELD:
                privateEnabled = r.readBool();
                break;
            case SEATS_FIELD:
                seats = r.readInt32();
                break;
            case LUGGAGE_FIELD:
                luggage = r.readInt32();
                break;
            case VEHICLE_CLASS_FIELD:
                vehicleClass = r.readString();
                break;
            case WAITING_PRICE_FIELD:
                waitingPrice = (Money) r.readMessage(x);
                break;
            case BOARDING_PRICE_FIELD:
                boardingPrice = (Money) r.readMessage(x);
                break;
            case DISTANCE_PRICE_FIELD:
                distancePrice = (Money) r.readMessage(x);
                break;
            case TIME_PRICE_FIELD:
                timePrice = (Money) r.readMessage(x);
                break;
            case CANCEL_PRICE_FIELD:
                cancelPrice = (Money) r.readMessage(x);
                break;
            case SURCHARGE_FIELD:
                surcharge = (Money) r.readMessage(x);
                break;
            case DISCOUNT_FIELD:
                discount = r.readDouble();
                break;
            case TAX_RATE_FIELD:
                taxRate = r.readDouble();
                break;
            case ROUNDING_FIELD:
                rounding = r.readInt32();
                break;
            case PREORDER_ALLOWED_FIELD:
                preorderAllowed = r.readBool();
                break;
            case PREORDER_MINUTES_FIELD:
                preorderMinutes = r.readInt32();
                break;
            case COMMENT_ALLOWED_FIELD:
                commentAllowed = r.readBool();
                break;
            case CHILD_SEAT_ALLOWED_FIELD:
                childSeatAllowed = r.readBool();
                break;
            case PETS_ALLOWED_FIELD:
                petsAllowed = r.readBool();
                break;
            case SMOKING_ALLOWED_FIELD:
                smokingAllowed = r.readBool();
                break;
            case AIR_CONDITIONING_FIELD:
                airConditioning = r.readBool();
                break;
            case COURIER_FIELD:
                courier = r.readBool();
                break;
            case CARGO_FIELD:
                cargo = r.readBool();
                break;
            case DEFAULT_SELECTED_FIELD:
                defaultSelected = r.readBool();
                break;
            case DESTINATION_REQUIRED_FIELD:
                destinationRequired = r.readBool();
                break;
            case FIXED_PRICE_FIELD:
                fixedPrice = r.readBool();
                break;
            case METER_PRICE_FIELD:
                meterPrice = r.readBool();
                break;
            case TIPS_ALLOWED_FIELD:
                tipsAllowed = r.readBool();
                break;
            case BADGE_FIELD:
                badge = r.readString();
                break;
            case EXTRAS_FIELD:
                if (extras == null) {
                    extras = new ArrayList();
                }
                extras.add(r.readString());
                break;
            case VEHICLE_TYPE_FIELD:
                vehicleType = VehicleType.fromCode(r.readInt32());
                break;
            case TARIFF_TYPE_FIELD:
                tariffType = TimeGranularity.forValue(r.readInt32());
                break;
            case FEES_FIELD:
                if (fees == null) {
                    fees = new ArrayList();
                }
                fees.add((Fee) r.readMessage(x));
                break;
            case SERVICE_IDS_FIELD:
                if (serviceIds == null) {
                    serviceIds = new ArrayList();
                }
                serviceIds.add((Uuid) r.readMessage(x));
                break;
            case TIPS_ENABLED_FIELD:
                tipsEnabled = r.readBool();
                break;
            case REFUND_ENABLED_FIELD:
                refundEnabled = r.readBool();
                break;
            case PREPAID_ENABLED_FIELD:
                prepaidEnabled = r.readBool();
                break;
            case SPECIAL_PRICE_FIELD:
                specialPrice = (SpecialTripPrice) r.readMessage(x);
                break;
            case TAXIMETER_MODE_FIELD:
                int mode = r.readInt32();
                // TariffMode codes are the ordinal plus one; an unknown code leaves null.
                taximeterMode = mode >= 1 && mode <= TariffMode.values().length ? TariffMode.values()[mode - 1] : null;
                break;
            case CURRENCY_FIELD:
                currency = Currency.fromCode(r.readInt32());
                break;
            case DELIVERY_KEY_FIELD:
                deliveryKey = r.readString();
                break;
            case HAS_OUTBOUND_FIELD:
                hasOutbound = r.readBool();
                break;
            case HAS_RETURN_FIELD:
                hasReturn = r.readBool();
                break;
            case DURATION_LIMIT_FIELD:
                durationLimit = new TimeLimit(r.readLong());
                break;
            case COMPANY_ID_FIELD:
                companyId = (Uuid) r.readMessage(x);
                break;
            case PAYMENT_GATEWAY_IDS_FIELD:
                if (paymentGatewayIds == null) {
                    paymentGatewayIds = new ArrayList();
                }
                paymentGatewayIds.add((Uuid) r.readMessage(x));
                break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public void write(TrackerHolder w, boolean v, Class<?> b) throws IOException {
        if (b != null && !b.equals(Tariff.class)) {
            throw new RuntimeException(io.netty.util.internal.a_2.f(getClass(), " does not extends ", b));
        }
        w.writeEnum(1, ID);
        if (b == null || b.equals(Tariff.class)) {
            if (id != null) {
                w.writeMessage(ID_FIELD, v, v ? Uuid.class : null, id);
            }
            if (name != null) {
                w.writeString(NAME_FIELD, name);
            }
            if (title != null) {
                w.writeString(TITLE_FIELD, title);
            }
            if (description != null) {
                w.writeString(DESCRIPTION_FIELD, description);
            }
            if (iconUrl != null) {
                w.writeString(ICON_URL_FIELD, iconUrl);
            }
            if (imageUrl != null) {
                w.writeString(IMAGE_URL_FIELD, imageUrl);
            }
            w.writeBool(VISIBLE_FIELD, visible);
            if (color != null) {
                w.writeString(COLOR_FIELD, color);
            }
            w.writeInt32(SORT_ORDER_FIELD, sortOrder);
            if (priceUnit != null) {
                w.writeString(PRICE_UNIT_FIELD, priceUnit);
            }
            if (minPrice != null) {
                w.writeMessage(MIN_PRICE_FIELD, v, v ? Money.class : null, minPrice);
            }
            if (maxPrice != null) {
                w.writeMessage(MAX_PRICE_FIELD, v, v ? Money.class : null, maxPrice);
            }
            if (priceFormula != null) {
                w.writeString(PRICE_FORMULA_FIELD, priceFormula);
            }
            w.writeBool(ESTIMATE_FIELD, estimate);
            w.writeBool(ENABLED_FIELD, enabled);
            if (paymentMethods != null) {
                for (Object item : paymentMethods) {
                    w.writeInt32(PAYMENT_METHODS_FIELD, ((PaymentMethod) item).code);
                }
            }
            if (options != null) {
                for (Object item : options) {
                    w.writeString(OPTIONS_FIELD, (String) item);
                }
            }
            if (services != null) {
                for (Object item : services) {
                    w.writeString(SERVICES_FIELD, (String) item);
                }
            }
            w.writeBool(PRIVATE_ENABLED_FIELD, privateEnabled);
            w.writeInt32(SEATS_FIELD, seats);
            w.writeInt32(LUGGAGE_FIELD, luggage);
            if (vehicleClass != null) {
                w.writeString(VEHICLE_CLASS_FIELD, vehicleClass);
            }
            if (waitingPrice != null) {
                w.writeMessage(WAITING_PRICE_FIELD, v, v ? Money.class : null, waitingPrice);
            }
            if (boardingPrice != null) {
                w.writeMessage(BOARDING_PRICE_FIELD, v, v ? Money.class : null, boardingPrice);
            }
            if (distancePrice != null) {
                w.writeMessage(DISTANCE_PRICE_FIELD, v, v ? Money.class : null, distancePrice);
            }
            if (timePrice != null) {
                w.writeMessage(TIME_PRICE_FIELD, v, v ? Money.class : null, timePrice);
            }
            if (cancelPrice != null) {
                w.writeMessage(CANCEL_PRICE_FIELD, v, v ? Money.class : null, cancelPrice);
            }
            if (surcharge != null) {
                w.writeMessage(SURCHARGE_FIELD, v, v ? Money.class : null, surcharge);
            }
            w.writeDouble(DISCOUNT_FIELD, discount);
            w.writeDouble(TAX_RATE_FIELD, taxRate);
            w.writeInt32(ROUNDING_FIELD, rounding);
            w.writeBool(PREORDER_ALLOWED_FIELD, preorderAllowed);
            w.writeInt32(PREORDER_MINUTES_FIELD, preorderMinutes);
            w.writeBool(COMMENT_ALLOWED_FIELD, commentAllowed);
            w.writeBool(CHILD_SEAT_ALLOWED_FIELD, childSeatAllowed);
            w.writeBool(PETS_ALLOWED_FIELD, petsAllowed);
            w.writeBool(SMOKING_ALLOWED_FIELD, smokingAllowed);
            w.writeBool(AIR_CONDITIONING_FIELD, airConditioning);
            w.writeBool(COURIER_FIELD, courier);
            w.writeBool(CARGO_FIELD, cargo);
            w.writeBool(DEFAULT_SELECTED_FIELD, defaultSelected);
            w.writeBool(DESTINATION_REQUIRED_FIELD, destinationRequired);
            w.writeBool(FIXED_PRICE_FIELD, fixedPrice);
            w.writeBool(METER_PRICE_FIELD, meterPrice);
            w.writeBool(TIPS_ALLOWED_FIELD, tipsAllowed);
            if (badge != null) {
                w.writeString(BADGE_FIELD, badge);
            }
            if (extras != null) {
                for (Object item : extras) {
                    w.writeString(EXTRAS_FIELD, (String) item);
                }
            }
            if (vehicleType != null) {
                w.writeInt32(VEHICLE_TYPE_FIELD, vehicleType.code);
            }
            if (tariffType != null) {
                w.writeInt32(TARIFF_TYPE_FIELD, tariffType.value);
            }
            if (fees != null) {
                for (Object item : fees) {
                    w.writeMessage(FEES_FIELD, v, v ? Fee.class : null, (Fee) item);
                }
            }
            if (serviceIds != null) {
                for (Object item : serviceIds) {
                    w.writeMessage(SERVICE_IDS_FIELD, v, v ? Uuid.class : null, (Uuid) item);
                }
            }
            w.writeBool(TIPS_ENABLED_FIELD, tipsEnabled);
            w.writeBool(REFUND_ENABLED_FIELD, refundEnabled);
            w.writeBool(PREPAID_ENABLED_FIELD, prepaidEnabled);
            if (specialPrice != null) {
                w.writeMessage(SPECIAL_PRICE_FIELD, v, v ? SpecialTripPrice.class : null, specialPrice);
            }
            if (taximeterMode != null) {
                w.writeInt32(TAXIMETER_MODE_FIELD, taximeterMode.code);
            }
            if (currency != null) {
                w.writeInt32(CURRENCY_FIELD, currency.code);
            }
            if (deliveryKey != null) {
                w.writeString(DELIVERY_KEY_FIELD, deliveryKey);
            }
            w.writeBool(HAS_OUTBOUND_FIELD, hasOutbound);
            w.writeBool(HAS_RETURN_FIELD, hasReturn);
            if (durationLimit != null && durationLimit.millis != null) {
                w.writeInt64(DURATION_LIMIT_FIELD, durationLimit.millis);
            }
            if (companyId != null) {
                w.writeMessage(COMPANY_ID_FIELD, v, v ? Uuid.class : null, companyId);
            }
            if (paymentGatewayIds != null) {
                for (Object item : paymentGatewayIds) {
                    w.writeMessage(PAYMENT_GATEWAY_IDS_FIELD, v, v ? Uuid.class : null, (Uuid) item);
                }
            }
        }
    }

    @Override
    public void format(LogMessageBuilder m, FormatOptions f) {
        m.append("Tariff{");
        if (f.isTruncated()) {
            m.append("..}");
            return;
        }
        FieldPrinter p = new FieldPrinter(m, f);
        p.printMessage(ID_FIELD, "id", id);
        p.printString(NAME_FIELD, "name", name);
        p.printString(TITLE_FIELD, "title", title);
        p.printString(DESCRIPTION_FIELD, "description", description);
        p.printString(ICON_URL_FIELD, "iconUrl", iconUrl);
        p.printString(IMAGE_URL_FIELD, "imageUrl", imageUrl);
        p.printValue(visible, VISIBLE_FIELD, "visible");
        p.printString(COLOR_FIELD, "color", color);
        p.printValue(sortOrder, SORT_ORDER_FIELD, "sortOrder");
        p.printString(PRICE_UNIT_FIELD, "priceUnit", priceUnit);
        p.printMessage(MIN_PRICE_FIELD, "minPrice", minPrice);
        p.printMessage(MAX_PRICE_FIELD, "maxPrice", maxPrice);
        p.printString(PRICE_FORMULA_FIELD, "priceFormula", priceFormula);
        p.printValue(estimate, ESTIMATE_FIELD, "estimate");
        p.printValue(enabled, ENABLED_FIELD, "enabled");
        p.printList(PAYMENT_METHODS_FIELD, "paymentMethods", paymentMethods);
        p.printList(OPTIONS_FIELD, "options", options);
        p.printList(SERVICES_FIELD, "services", services);
        p.printValue(privateEnabled, PRIVATE_ENABLED_FIELD, "privateEnabled");
        p.printValue(seats, SEATS_FIELD, "seats");
        p.printValue(luggage, LUGGAGE_FIELD, "luggage");
        p.printString(VEHICLE_CLASS_FIELD, "vehicleClass", vehicleClass);
        p.printMessage(WAITING_PRICE_FIELD, "waitingPrice", waitingPrice);
        p.printMessage(BOARDING_PRICE_FIELD, "boardingPrice", boardingPrice);
        p.printMessage(DISTANCE_PRICE_FIELD, "distancePrice", distancePrice);
        p.printMessage(TIME_PRICE_FIELD, "timePrice", timePrice);
        p.printMessage(CANCEL_PRICE_FIELD, "cancelPrice", cancelPrice);
        p.printMessage(SURCHARGE_FIELD, "surcharge", surcharge);
        p.printValue(discount, DISCOUNT_FIELD, "discount");
        p.printValue(taxRate, TAX_RATE_FIELD, "taxRate");
        p.printValue(rounding, ROUNDING_FIELD, "rounding");
        p.printValue(preorderAllowed, PREORDER_ALLOWED_FIELD, "preorderAllowed");
        p.printValue(preorderMinutes, PREORDER_MINUTES_FIELD, "preorderMinutes");
        p.printValue(commentAllowed, COMMENT_ALLOWED_FIELD, "commentAllowed");
        p.printValue(childSeatAllowed, CHILD_SEAT_ALLOWED_FIELD, "childSeatAllowed");
        p.printValue(petsAllowed, PETS_ALLOWED_FIELD, "petsAllowed");
        p.printValue(smokingAllowed, SMOKING_ALLOWED_FIELD, "smokingAllowed");
        p.printValue(airConditioning, AIR_CONDITIONING_FIELD, "airConditioning");
        p.printValue(courier, COURIER_FIELD, "courier");
        p.printValue(cargo, CARGO_FIELD, "cargo");
        p.printValue(defaultSelected, DEFAULT_SELECTED_FIELD, "defaultSelected");
        p.printValue(destinationRequired, DESTINATION_REQUIRED_FIELD, "destinationRequired");
        p.printValue(fixedPrice, FIXED_PRICE_FIELD, "fixedPrice");
        p.printValue(meterPrice, METER_PRICE_FIELD, "meterPrice");
        p.printValue(tipsAllowed, TIPS_ALLOWED_FIELD, "tipsAllowed");
        p.printString(BADGE_FIELD, "badge", badge);
        p.printList(EXTRAS_FIELD, "extras", extras);
        p.printValue(vehicleType, VEHICLE_TYPE_FIELD, "vehicleType");
        p.printValue(tariffType, TARIFF_TYPE_FIELD, "tariffType");
        p.printList(FEES_FIELD, "fees", fees);
        p.printList(SERVICE_IDS_FIELD, "serviceIds", serviceIds);
        p.printValue(tipsEnabled, TIPS_ENABLED_FIELD, "tipsEnabled");
        p.printValue(refundEnabled, REFUND_ENABLED_FIELD, "refundEnabled");
        p.printValue(prepaidEnabled, PREPAID_ENABLED_FIELD, "prepaidEnabled");
        p.printMessage(SPECIAL_PRICE_FIELD, "specialPrice", specialPrice);
        p.printValue(taximeterMode, TAXIMETER_MODE_FIELD, "taximeterMode");
        p.printValue(currency, CURRENCY_FIELD, "currency");
        p.printString(DELIVERY_KEY_FIELD, "deliveryKey", deliveryKey);
        p.printValue(hasOutbound, HAS_OUTBOUND_FIELD, "hasOutbound");
        p.printValue(hasReturn, HAS_RETURN_FIELD, "hasReturn");
        p.printValue(durationLimit, DURATION_LIMIT_FIELD, "durationLimit");
        p.printMessage(COMPANY_ID_FIELD, "companyId", companyId);
        p.printList(PAYMENT_GATEWAY_IDS_FIELD, "paymentGatewayIds", paymentGatewayIds);
        m.append("}");
    }

    @Override
    public final LogMessageBuilder describe(LogMessageBuilder m) {
        MessageSupport.describe(this, m);
        return m;
    }

    @Override
    public final void read(ProtoReader r, ExtensionRegistry x) {
        MessageSupport.read(this, r, x);
    }

    @Override
    public String toString() {
        return ToStrings.safeToString(this::describe);
    }
}
