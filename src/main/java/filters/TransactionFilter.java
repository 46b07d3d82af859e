package filters;

import app.message.Uuid;

import io.reactivex.rxjava3.functions.Function;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import transactions.TransactionItem;
import transactions.TransactionType;

/**
 * Picks from a list of TransactionItems those of one wallet under one filter, keyed by item and
 * in list order. ANY keeps every type. Kind 9 is the wallet history.
 */
public final class TransactionFilter implements Function {
    public final int kind;
    public final Uuid walletId;
    public final TransactionType type;

    public TransactionFilter(int kind, Uuid walletId, TransactionType type) {
        this.kind = kind;
        this.walletId = walletId;
        this.type = type;
    }

    @Override
    public final Object apply(Object o) {
        Map result = new LinkedHashMap();
        for (Object element : (List) o) {
            TransactionItem item = (TransactionItem) element;
            if (!Objects.equals(item.walletId, walletId)) {
                continue;
            }
            if (type == TransactionType.ANY || item.type == type) {
                result.put(item, item);
            }
        }
        return result;
    }
}
