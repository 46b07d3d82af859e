/*
 * Populates an ExtensionRegistry with this package's types during construction. Three error and
 * document classes go into baseTypes, and a long run of payment, account, token and address
 * classes goes into messageTypes. A series of static helper calls is then handed the typesById
 * map. All the work happens in the constructor, so an instance is fully populated before it is
 * returned. The message classes here take an ExtensionRegistry when reading nested messages, and a
 * TypeRegistry can be passed in that role.
 */
package app.message;

import app.registry.ExtensionRegistry;
import java.util.Map;
import java.util.Set;

public final class TypeRegistry extends ExtensionRegistry {
    public TypeRegistry() {
        // super(5) runs first, so baseTypes, messageTypes and typesById must already be non-null
        // when it returns, or the lines below throw NullPointerException. The raw Set casts turn
        // off generic checks, so the class literals added below are not checked against the sets'
        // declared element types at compile time. Adding a class that is already present leaves a
        // Set unchanged.
        super(5);
        ((Set) baseTypes).add(AccountError.class);
        ((Set) baseTypes).add(DocumentType.class);
        ((Set) baseTypes).add(GenericError.class);
        ((Set) messageTypes).add(PaymentOrderRequestData.class);
        ((Set) messageTypes).add(PaymentOrderResponseData.class);
        ((Set) messageTypes).add(PaymentAccountRequestData.class);
        ((Set) messageTypes).add(PaymentAccountResponseData.class);
        ((Set) messageTypes).add(CardPaymentRequestData.class);
        ((Set) messageTypes).add(CardPaymentResponseData.class);
        ((Set) messageTypes).add(ApplePayPaymentRequest.class);
        ((Set) messageTypes).add(ApplePayPaymentResponse.class);
        ((Set) messageTypes).add(PixPaymentRequest.class);
        ((Set) messageTypes).add(PixPaymentResponse.class);
        ((Set) messageTypes).add(GoPayPaymentRequest.class);
        ((Set) messageTypes).add(GoPayPaymentResponse.class);
        ((Set) messageTypes).add(PaymentResponseBase.class);
        ((Set) messageTypes).add(TokenResponse.class);
        ((Set) messageTypes).add(ApplePayTokenData.class);
        ((Set) messageTypes).add(Address2.class);
        ((Set) messageTypes).add(CardAccountResponseData.class);
        ((Set) messageTypes).add(ApplePayAccountRequest.class);
        ((Set) messageTypes).add(ApplePayAccountResponse.class);
        ((Set) messageTypes).add(PixAccountRequestData.class);
        ((Set) messageTypes).add(PixAccountResponseData.class);
        ((Set) messageTypes).add(GoPayAccountRequestData.class);
        ((Set) messageTypes).add(GoPayAccountResponseData.class);
        ((Set) messageTypes).add(MtnAccountRequestData.class);
        ((Set) messageTypes).add(PaymentRequestBase.class);
        ((Set) messageTypes).add(MpesaAccountRequest.class);
        ((Set) messageTypes).add(MpesaAccountResponse.class);
        ((Set) messageTypes).add(MpesaPaymentRequest.class);
        ((Set) messageTypes).add(MpesaPaymentResponse.class);
        ((Set) messageTypes).add(ApplePayStripePaymentRequestData.class);
        ((Set) messageTypes).add(ApplePayStripePaymentResponseData.class);
        ((Set) messageTypes).add(ApplePayStripeAccountRequest.class);
        ((Set) messageTypes).add(ApplePayStripeAccountResponseData.class);
        ((Set) messageTypes).add(ZainCashAccountRequestData.class);
        ((Set) messageTypes).add(ZainCashAccountResponseData.class);
        ((Set) messageTypes).add(ZainCashPaymentRequestData.class);
        ((Set) messageTypes).add(ZainCashPaymentResponseData.class);
        ((Set) messageTypes).add(FawryAccountRequestData.class);
        ((Set) messageTypes).add(FawryAccountResponse.class);
        ((Set) messageTypes).add(FawryPaymentRequest.class);
        ((Set) messageTypes).add(FawryPaymentResponse.class);
        // Each call passes typesById as a raw Map, between two int arguments. The raw cast means
        // the map's generic key and value types are not checked at compile time for these calls.
        io.netty.util.internal.a_2.t(23, (Map) typesById, 1473);
        io.netty.util.internal.a_2.t(24, (Map) typesById, 1474);
        io.netty.util.internal.a_2.t(21, (Map) typesById, 1475);
        io.netty.util.internal.a_2.t(22, (Map) typesById, 1476);
        io.netty.util.internal.a_2.n(26, (Map) typesById, 1477);
        io.netty.util.internal.a_2.n(27, (Map) typesById, 1478);
        io.netty.util.internal.a_2.n(6, (Map) typesById, 1479);
        io.netty.util.internal.a_2.n(7, (Map) typesById, 1480);
        io.netty.util.internal.a_2.u(0, (Map) typesById, 1481);
        io.netty.util.internal.a_2.u(1, (Map) typesById, 1482);
        io.netty.util.internal.a_2.s(21, (Map) typesById, 1483);
        io.netty.util.internal.a_2.s(22, (Map) typesById, 1484);
        io.netty.util.internal.a_2.t(9, (Map) typesById, 1485);
        io.netty.util.internal.a_2.t(10, (Map) typesById, 1486);
        io.netty.util.internal.a_2.n(12, (Map) typesById, 1487);
        io.netty.util.internal.a_2.n(24, (Map) typesById, 1488);
        io.netty.util.internal.a_2.n(25, (Map) typesById, 1489);
        io.netty.util.internal.a_2.n(4, (Map) typesById, 1490);
        io.netty.util.internal.a_2.n(5, (Map) typesById, 1491);
        io.netty.util.internal.a_2.t(28, (Map) typesById, 1492);
        io.netty.util.internal.a_2.t(29, (Map) typesById, 1493);
        io.netty.util.internal.a_2.s(19, (Map) typesById, 1494);
        io.netty.util.internal.a_2.s(20, (Map) typesById, 1495);
        io.netty.util.internal.a_2.t(7, (Map) typesById, 1496);
        io.netty.util.internal.a_2.t(8, (Map) typesById, 1497);
        // Here the third argument jumps from the 1473 to 1497 run to a new run starting at 1608.
        // Later runs start at 1653, 1716 and 1762, and within each run the value rises by one per
        // call.
        io.netty.util.internal.a_2.t(3, (Map) typesById, 1608);
        io.netty.util.internal.a_2.t(4, (Map) typesById, 1609);
        io.netty.util.internal.a_2.t(5, (Map) typesById, 1610);
        io.netty.util.internal.a_2.t(6, (Map) typesById, 1611);
        io.netty.util.internal.a_2.n(10, (Map) typesById, 1653);
        io.netty.util.internal.a_2.n(11, (Map) typesById, 1654);
        io.netty.util.internal.a_2.n(8, (Map) typesById, 1655);
        io.netty.util.internal.a_2.n(9, (Map) typesById, 1656);
        // The calls keep the same argument shape through the end of the constructor; only the
        // static method called and the two ints change.
        io.netty.util.internal.a_2.v(10, (Map) typesById, 1716);
        io.netty.util.internal.a_2.v(11, (Map) typesById, 1717);
        io.netty.util.internal.a_2.v(12, (Map) typesById, 1718);
        io.netty.util.internal.a_2.v(13, (Map) typesById, 1719);
        io.netty.util.internal.a_2.q(22, (Map) typesById, 1762);
        io.netty.util.internal.a_2.q(23, (Map) typesById, 1763);
        io.netty.util.internal.a_2.q(24, (Map) typesById, 1764);
        io.netty.util.internal.a_2.q(25, (Map) typesById, 1765);
    }
}
