package app.wallet;

import app.message.Payment;
import app.message.PaymentStatus;
import app.messages.OrderDetails;
import app.messages.Tariff;
import app.ride.state.TripState;

import java.util.Collection;
import java.util.List;

/**
 * Texts and counts that the order screens show.
 */
public final class DeleteProfileStringer {
    private DeleteProfileStringer() {
    }

    public static boolean hasItems(Collection items) {
        return items != null && !items.isEmpty();
    }

    /**
     * The number of the order's payments that are PAID.
     */
    public static int countPaidPayments(TripState order) {
        int count = 0;
        for (Payment payment : (List<Payment>) order.getSteps()) {
            if (payment.paymentStatus == PaymentStatus.PAID) {
                count++;
            }
        }
        return count;
    }

    /**
     * The label of an order's route: the tariff's title, or its name when it has no title; without
     * a tariff, the order's own tariff name, else empty.
     */
    public static Label routeLabel(OrderDetails details, Tariff tariff, Object settings) {
        if (tariff == null) {
            return new Label(details != null && details.customTariffName != null ? details.customTariffName : "");
        }
        return new Label(tariff.title != null ? tariff.title : tariff.name);
    }

    public static final class Label {
        private final String text;

        public Label(String text) {
            this.text = text;
        }

        public String text() {
            return text;
        }
    }
}
