/*
 * Holds the order details and the user's Boolean decision, and either may be absent. isComplete is
 * true just when both are present, and CreateOrderStream reads the decision only then.
 */
package app.order3;

import j$.util.Optional;

public final class CreateOrderData {

    public final Optional orderDetails;

    public final Optional userDecision;

    public CreateOrderData(Optional optional, Optional optional2) {
        this.orderDetails = optional;
        this.userDecision = optional2;
    }

    public final boolean isComplete() {
        if (this.orderDetails.isPresent() && this.userDecision.isPresent()) {
            return true;
        }
        return false;
    }

    @Override
    public final String toString() {
        return "CreateOrderData{orderDetails=" + this.orderDetails + ", userDecision=" + this.userDecision + '}';
    }
}
