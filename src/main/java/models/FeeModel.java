package models;

import app.message.Money;

/**
 * The fee shown on the payment screen.
 */
public final class FeeModel {
    public Money fee;
}
