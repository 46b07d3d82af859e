package app.orderinfo;

import app.message.Money;
import app.messages.Estimation;
import app.messages.Tier;

import java.util.List;

/**
 * The paid section of the order details: how many payments went through, all payments, the
 * masked card of the last one, the order's status, the total paid and, while a cost estimate may
 * be shown, the estimation.
 */
public final class PaidStatus {
    public final int paidCount;
    public final List payments;
    public final String lastCard;
    public final Tier status;
    public final Money totalPaid;
    public final Estimation estimation;

    public PaidStatus(int paidCount, List payments, String lastCard, Tier status, Money totalPaid, Estimation estimation) {
        this.paidCount = paidCount;
        this.payments = payments;
        this.lastCard = lastCard;
        this.status = status;
        this.totalPaid = totalPaid;
        this.estimation = estimation;
    }
}
