package app.rules.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import app.message.Currency;
import app.message.Fee;
import app.message.FeeType;
import app.message.Money;
import app.message.Payment;
import app.message.PaymentStatus;
import app.messages.Estimation;
import app.messages.Order;
import app.messages.OrderDetails;
import app.messages.OrderEvent;
import app.messages.OrderLog;
import app.messages.Tariff;
import app.messages.Tier;
import app.messages.TripSummary;
import app.messages.UpdateOrderPassengerMessage;
import app.time.TimeSyncer;
import java.util.ArrayList;
import java.util.Arrays;
import order.PassengerOrder;
import org.junit.Test;

/** What a trip's state tells from its order: its steps, what was paid and when the car comes. */
public class TripStateTest {
    static OrderEvent event(Tier tier, long time) {
        OrderEvent event = new OrderEvent();
        event.tier = tier;
        event.status = tier;
        event.time = time;
        event.timestamp = time;
        return event;
    }

    static Payment payment(PaymentStatus status, long amount) {
        Payment payment = new Payment();
        payment.paymentStatus = status;
        payment.money = new Money(amount, Currency.USD);
        return payment;
    }

    static PassengerOrder trip(Tier status, ArrayList<OrderEvent> events, ArrayList<Payment> payments) {
        Order order = new Order();
        order.orderStatus = status;
        order.orderLog = new OrderLog();
        order.orderLog.events = events;
        order.orderLog.payments = payments;
        UpdateOrderPassengerMessage message = new UpdateOrderPassengerMessage();
        message.order = order;
        TimeSyncer clock = new TimeSyncer();
        clock.lowerBound = 100;
        clock.upperBound = 300;
        return new PassengerOrder(clock, message);
    }

    @Test
    public void stepsGroupTheirVariantsUnderTheMainStatus() {
        OrderEvent searchNext = event(Tier.SEARCH_NEXT, 10), waiting = event(Tier.WAITING_PASSENGER, 30),
                notified = event(Tier.PASSENGER_NOTIFIED, 40), stopWaiting = event(Tier.STOP_WAITING, 50);
        ArrayList<OrderEvent> log = new ArrayList<>(Arrays.asList(searchNext, event(Tier.ASSIGNED, 20), waiting, notified, stopWaiting));
        PassengerOrder arrived = trip(Tier.ARRIVED, log, null);
        assertSame(searchNext, arrived.findStep(Tier.SEARCH, false));
        assertSame(waiting, arrived.findStep(Tier.ARRIVED, true));
        assertSame(notified, arrived.findStep(Tier.ARRIVED, false));
        assertSame(stopWaiting, arrived.findStep(Tier.STARTED, false));
        assertNull(arrived.findStep(Tier.PREORDER, false));
        assertSame(notified, arrived.getActiveStep());
        assertNull(trip(Tier.COMPLETED, log, null).getActiveStep());
    }

    @Test
    public void onlyPaidPaymentsCountTowardsTheTotal() {
        Payment last = payment(PaymentStatus.PAID, 250);
        PassengerOrder paid = trip(Tier.COMPLETED, null, new ArrayList<>(Arrays.asList(
                payment(PaymentStatus.PAID, 500), payment(PaymentStatus.REJECTED, 300), last)));
        assertEquals(750L, (long) paid.getTotalPaid().amount);
        assertSame(last, paid.getLastStep());
        PassengerOrder unpaid = trip(Tier.COMPLETED, null, new ArrayList<>(Arrays.asList(payment(PaymentStatus.PROCESSING, 500))));
        assertNull(unpaid.getTotalPaid());
        assertNull(trip(Tier.COMPLETED, null, null).getLastStep());
    }

    @Test
    public void arrivalIsTheEtaOrElseTheStartPlusTheEstimate() {
        PassengerOrder started = trip(Tier.STARTED, new ArrayList<>(Arrays.asList(event(Tier.STARTED, 1000))), null);
        started.getOrder().orderDetails = new OrderDetails();
        started.getOrder().estimation = new Estimation();
        started.getOrder().estimation.arriveTime = 300;
        // The clock's offset is 200: server time 1000 is local time 800.
        assertEquals(Long.valueOf(1100), started.getWaitTime());
        started.getOrder().orderDetails.pickupTime = 5000;
        assertEquals(Long.valueOf(4800), started.getWaitTime());
        started.getOrder().orderDetails.pickupTime = 0;
        started.getOrder().estimation = null;
        assertNull(started.getWaitTime());
    }

    @Test
    public void noShowIsChargedOnlyUnderACancellationFee() {
        PassengerOrder noShow = trip(Tier.CANCELLED_NO_PASSENGER, null, null);
        noShow.getOrder().tripSummary = new TripSummary();
        noShow.getOrder().tripSummary.grandTotal = new Money(400L, Currency.USD);
        noShow.getOrder().tariff = new Tariff();
        // A tariff without fees charges nothing.
        assertNull(noShow.findCancellationCharge());
        Fee fee = new Fee();
        fee.type = FeeType.CANCELLATION;
        noShow.getOrder().tariff.fees = new ArrayList<>(Arrays.asList(fee));
        assertSame(noShow.getOrder().tripSummary.grandTotal, noShow.findCancellationCharge());
    }
}
