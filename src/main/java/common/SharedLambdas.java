package common;

import io.reactivex.rxjava3.functions.BiPredicate;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;

import pairs.Pair;

import selectpayment.CreditCardPaymentOption;

import transactions.FilterItem;

/**
 * Small lambdas of the cards and transactions screens; kind picks one. 19 passes the taps on the
 * payment options that can be chosen (a card that is not available cannot). 20 tells whether two
 * filter chips stand for the same filter. 21 draws a transaction row, the text beside its
 * transaction.
 */
public final class SharedLambdas implements Predicate, BiPredicate, Function {
    public final int kind;

    public SharedLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object option) {
        return !(option instanceof CreditCardPaymentOption) || ((CreditCardPaymentOption) option).available;
    }

    @Override
    public boolean test(Object first, Object second) {
        return ((FilterItem) first).filter == ((FilterItem) second).filter;
    }

    @Override
    public Object apply(Object row) {
        return ((Pair) row).second;
    }
}
