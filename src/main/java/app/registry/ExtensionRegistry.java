package app.registry;

import app.message.AccountId;
import app.message.ApiHandler;
import app.message.BrandTheme;
import app.message.Customer;
import app.message.StateChangeUnique;
import app.message.Uuid;
import app.messages.DeleteProfileStringer;
import app.messages.ImageVariant;
import app.messages.OperatorOrderDetails;
import app.messages.OrderResponse;
import app.messages.PrimaryOperatorOrderDetails;
import app.messages.VehicleLogo;
import app.tracker.Envelope;
import app.tracker.MessageFactory;
import io.netty.util.internal.a_2;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * The message types known when reading: the enum classes, the message classes, and a factory for
 * each type id. The subclasses fill them in their constructors, under the names they use: the
 * fields of each row below are one collection.
 */
public class ExtensionRegistry {
    public final Set<Class<? extends Enum>> requestTypes = new HashSet<>();
    public final Set<Class<? extends Enum>> baseTypes = requestTypes;
    public final Set<Class<? extends Enum>> primaryTypes = requestTypes;

    public final Set<Class<? extends Envelope>> responseTypes = new HashSet<>();
    public final Set<Class<? extends Envelope>> messageTypes = responseTypes;
    public final Set<Class<? extends Envelope>> secondaryTypes = responseTypes;

    public final Map<Integer, MessageFactory> idMap = new HashMap<>();
    public final Map<Integer, MessageFactory> typesById = idMap;
    public final Map<Integer, MessageFactory> factories = idMap;

    /** The protocol version the registry's tables describe. */
    public final int version;

    /**
     * Registers the types every table shares: the envelope of a request (2), the ack (3), the
     * resource reference (4) and the Uuid (5), and the id types that no subclass table holds. Id
     * 1 stays free: TrackerHolder writes it for a null message.
     */
    public ExtensionRegistry(int version) {
        this.version = version;
        a_2.q(20, idMap, app.message.Envelope.ID);
        a_2.n(3, idMap, 3);
        a_2.u(12, idMap, 4);
        a_2.t(17, idMap, Uuid.ID);
        idMap.put(AccountId.ID, () -> new AccountId(0L, 0L));
        idMap.put(Customer.ID, Customer::new);
        idMap.put(StateChangeUnique.ID, StateChangeUnique::new);
        idMap.put(BrandTheme.ID, BrandTheme::new);
        idMap.put(ApiHandler.ID, ApiHandler::new);
        idMap.put(app.messages.Customer.ID, app.messages.Customer::new);
        idMap.put(DeleteProfileStringer.ID, DeleteProfileStringer::new);
        idMap.put(ImageVariant.ID, ImageVariant::new);
        idMap.put(OperatorOrderDetails.ID, OperatorOrderDetails::new);
        idMap.put(PrimaryOperatorOrderDetails.ID, PrimaryOperatorOrderDetails::new);
        idMap.put(VehicleLogo.ID, VehicleLogo::new);
        idMap.put(OrderResponse.ID, OrderResponse::new);
        // The phone verification request, the 3-D Secure confirmation and the payment-account
        // messages, which no table held: without them neither side can read them.
        idMap.put(app.message.Message.ID, app.message.Message::new);
        idMap.put(app.messages.AddAccountRequest.ID, app.messages.AddAccountRequest::new);
        idMap.put(model.CreateAccountRequest.ID, model.CreateAccountRequest::new);
        idMap.put(model.DeleteAccountRequest.ID, model.DeleteAccountRequest::new);
        idMap.put(model.DeleteAccountResponse.ID, model.DeleteAccountResponse::new);
        idMap.put(model.LinkAccountRequest.ID, model.LinkAccountRequest::new);
        idMap.put(model.ConfirmAccountRequest.ID, model.ConfirmAccountRequest::new);
        idMap.put(model.AccountResponse.ID, model.AccountResponse::new);
        // The payment orders a top-up answers with, and a payment's new state as its status event
        // carries it.
        idMap.put(app.api.ApiPaymentOrder.ID, app.api.ApiPaymentOrder::new);
        idMap.put(app.api.PixPaymentOrder.ID, app.api.PixPaymentOrder::new);
        idMap.put(app.fawry.FawryPaymentOrder.ID, app.fawry.FawryPaymentOrder::new);
        idMap.put(app.mobilemoney.MtnPaymentOrder.ID, app.mobilemoney.MtnPaymentOrder::new);
        idMap.put(app.api.PixCodeEntry.ID, app.api.PixCodeEntry::new);
    }

    /** The factory registered for a type id, or null. */
    public MessageFactory factoryFor(int id) {
        return idMap.get(id);
    }
}
