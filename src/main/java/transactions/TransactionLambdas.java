package transactions;

import bindings.BindingLambdas;

import java.util.function.Function;

import pairs.Pair;

/**
 * Kinds 0 to 3 find the transactions screen's title, filter list, transaction list and empty
 * text by the names of their ids. Kind 4 maps a tapped filter chip to its filter, and kind 5 a
 * tapped transaction row to its transaction.
 */
public final class TransactionLambdas implements Function {
    public final int kind;

    public TransactionLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        switch (kind) {
            case 0:
                return BindingLambdas.find(input, "toolbar");
            case 1:
                return BindingLambdas.find(input, "customerTransactionsFilterRecyclerView");
            case 2:
                return BindingLambdas.find(input, "customerTransactionsRecyclerView");
            case 3:
                return BindingLambdas.find(input, "transactions_42c");
            case 4:
                return ((FilterItem) input).filter;
            default:
                return ((Pair) input).first;
        }
    }
}
