/*
 * Carries an order update for the passenger side under message id 304: a required Order plus an
 * optional company, driver session, rating, currency, generation counter, Apple Pay details and
 * two repeated payment gateway lists. readField assigns single fields and appends to the lists.
 * writeTo writes the tag, checks order and then writes each set field in ascending number order 2,
 * 3, 4, 6, 7, 10, 11, 12, 13; appendTo prints in the same order. Only order is required, and every
 * other field is skipped on write when it is null or zero.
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
import app.message.Uuid;
import errors.ErrorSink;
import app.format.FormatOptions;
import java.io.IOException;
import java.util.ArrayList;
import app.log.LogMessageBuilder;
import app.printer.FieldPrinter;
import app.registry.ExtensionRegistry;

public final class UpdateOrderPassengerMessage
implements Envelope
{
    /**
     * Required: writeTo throws and isInitialized returns false while this is null.
     */
    public Order order;

    public Company company;

    public ScreenController driverSession;

    /**
     * Holds the Uuid elements from field 6, with the list created on first use; both null and
     * empty write nothing.
     */
    public ArrayList acceptedPaymentGatewayIds;

    public Rating byPassenger;

    public Currency currency;

    /**
     * Zero is not written, so a reader sees 0 both when the sender had 0 and when field 11 was
     * absent.
     */
    public long generation;

    public ApplePayInfo applePayInfo;

    /**
     * Holds the PaymentGatewayInfo elements from field 13, kept apart from the id list of field 6.
     */
    public ArrayList acceptedPaymentGatewayInfos;

    @Override
    public boolean isInitialized() {
        return order != null;
    }

    @Override
    public int getId() {
        return 304;
    }

    @Override
    public boolean readField(
        final ProtoReader in, final ExtensionRegistry extensionRegistry, final int number) throws ParseException
    {
        boolean founded = true;
        switch(number) {
            case 2 : {
                order = (Order) in.readMessage(extensionRegistry);
                break;
            }
            case 3 : {
                company = (Company) in.readMessage(extensionRegistry);
                break;
            }
            case 4 : {
                driverSession = (ScreenController) in.readMessage(extensionRegistry);
                break;
            }
            case 7 : {
                // Cases are matched by number, so listing 7 before 6 changes nothing.
                byPassenger = (Rating) in.readMessage(extensionRegistry);
                break;
            }
            case 6 : {
                if(acceptedPaymentGatewayIds == null) {
                    acceptedPaymentGatewayIds = new ArrayList();
                }
                acceptedPaymentGatewayIds.add((Uuid) in.readMessage(extensionRegistry));
                break;
            }
            case 10 : {
                // Currency.fromCode turns the integer into a Currency, and writeTo sends
                // currency.code back as field 10.
                currency = Currency.fromCode(in.readInt32());
                break;
            }
            case 11 : {
                generation = in.readInt64();
                break;
            }
            case 12 : {
                applePayInfo = (ApplePayInfo) in.readMessage(extensionRegistry);
                break;
            }
            case 13 : {
                if(acceptedPaymentGatewayInfos == null) {
                    acceptedPaymentGatewayInfos = new ArrayList();
                }
                acceptedPaymentGatewayInfos.add((PaymentGatewayInfo) in.readMessage(extensionRegistry));
                break;
            }
            default : {
                founded = false;
                break;
            }
        }
        return founded;
    }

    @Override
    public void writeTo(
        final TrackerHolder out, final boolean sized, final Class type) throws IOException
    {
        if(type != null && !type.equals(UpdateOrderPassengerMessage.class)) {
            throw new RuntimeException(io.netty.util.internal.a_2.f(UpdateOrderPassengerMessage.class, " does not extends ", type));
        }
        out.writeEnum(1, 304);
        final Class realType = type == null || type.equals(UpdateOrderPassengerMessage.class) ? null : type;
        if(realType == null) {
            // order is the only field whose absence throws; it is checked after the type tag is
            // written.
            if(order == null) {
                throw new MissingFieldException("UpdateOrderPassengerMessage", "order");
            }
            out.writeMessage(2, sized, sized ? Order.class : null, order);
            if(company != null) {
                out.writeMessage(3, sized, sized ? Company.class : null, company);
            }
            if(driverSession != null) {
                out.writeMessage(4, sized, sized ? ScreenController.class : null, driverSession);
            }
            if(acceptedPaymentGatewayIds != null) {
                for(int i = 0, i$ = acceptedPaymentGatewayIds.size(); i < i$; i++) {
                    out.writeMessage(6, sized, sized ? Uuid.class : null, (Uuid) acceptedPaymentGatewayIds.get(i));
                }
            }
            if(byPassenger != null) {
                out.writeMessage(7, sized, sized ? Rating.class : null, byPassenger);
            }
            // A null currency writes nothing for field 10.
            if(currency != null) {
                out.writeInt32(10, currency.code);
            }
            if(generation != 0) {
                out.writeInt64(11, generation);
            }
            if(applePayInfo != null) {
                out.writeMessage(12, sized, sized ? ApplePayInfo.class : null, applePayInfo);
            }
            if(acceptedPaymentGatewayInfos != null) {
                for(int i = 0, i$ = acceptedPaymentGatewayInfos.size(); i < i$; i++) {
                    // Each gateway info is written as its own field 13 entry in list order.
                    out.writeMessage(13, sized, sized ? PaymentGatewayInfo.class : null, (PaymentGatewayInfo) acceptedPaymentGatewayInfos.get(i));
                }
            }
        }
    }

    @Override
    public LogMessageBuilder dumpTo(final LogMessageBuilder out) {
        MessageSupport.describe(this, out);
        return out;
    }

    @Override
    public void mergeFrom(
        final ProtoReader in, final ExtensionRegistry extensionRegistry) throws ParseException
    {
        MessageSupport.parse(this, in, extensionRegistry);
    }

    @Override
    public void appendTo(
        final LogMessageBuilder out, final FormatOptions flags) {
        out.append("UpdateOrderPassengerMessage{");
        // Short format prints only UpdateOrderPassengerMessage{..}.
        if(flags.isShort()) {
            out.append("..}");
            return;
        }
        final FieldPrinter printer = new FieldPrinter(out, flags);
        // Only order carries the asterisk, matching isInitialized.
        printer.appendMessage(2, "order*", order);
        printer.appendMessage(3, "company", company);
        printer.appendMessage(4, "driverSession", driverSession);
        printer.appendList(6, "acceptedPaymentGatewayIds", acceptedPaymentGatewayIds);
        printer.appendMessage(7, "byPassenger", byPassenger);
        printer.appendValue(currency, 10, "currency");
        printer.appendValue(generation, 11, "generation");
        printer.appendMessage(12, "applePayInfo", applePayInfo);
        printer.appendList(13, "acceptedPaymentGatewayInfos", acceptedPaymentGatewayInfos);
        out.append("}");
    }

    @Override
    public String toString() {
        final UpdateMessageDescriber describer = new UpdateMessageDescriber(this, 19);
        final int flags = MessageSupport.flags;
        return ErrorSink.render(describer);
    }
}
