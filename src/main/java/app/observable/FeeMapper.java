package app.observable;

import app.message.Fee;
import app.message.FeeValue;
import app.message.Money;

import java.util.function.Function;

/**
 * Kind 5 turns one value of a fee into the money it costs on the captured amount: the value is a
 * percentage, so 2.5 on 1000 gives 25, rounded to whole minor units. Without an amount there is
 * no cost (null). Any other kind gives the value as a fixed amount in the captured currency.
 */
public final class FeeMapper implements Function {
    public final int kind;
    public final Fee fee;
    public final Money money;

    public FeeMapper(int kind, Fee fee, Money money) {
        this.kind = kind;
        this.fee = fee;
        this.money = money;
    }

    @Override
    public final Object apply(Object value) {
        FeeValue feeValue = (FeeValue) value;
        if (money == null || money.amount == null) {
            return null;
        }
        if (kind == 5) {
            long base = Math.abs(money.amount.longValue());
            return new Money(Long.valueOf(Math.round(base * feeValue.amount / 100.0)), money.currency);
        }
        return new Money(Long.valueOf(Math.round(feeValue.amount)), money.currency);
    }
}
