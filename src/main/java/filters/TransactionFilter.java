package filters;

import app.message.Uuid;

import io.reactivex.rxjava3.functions.Function;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import transactions.TransactionItem;
import transactions.TransactionType;

/**
 * Picks from a list of TransactionItems those of one wallet under one filter, newest first, by
 * the month they were made in (its index, 0 for January; the newest month first). ANY keeps every
 * type. Kind 9 is the wallet history.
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
        List<TransactionItem> picked = new ArrayList<>();
        for (Object element : (List) o) {
            TransactionItem item = (TransactionItem) element;
            if (Objects.equals(item.walletId, walletId) && (type == TransactionType.ANY || item.type == type)) {
                picked.add(item);
            }
        }
        picked.sort((first, second) -> Long.compare(second.transaction.timestamp, first.transaction.timestamp));
        Map result = new LinkedHashMap();
        Calendar time = Calendar.getInstance();
        for (TransactionItem item : picked) {
            time.setTimeInMillis(item.transaction.timestamp);
            ((List) result.computeIfAbsent((long) time.get(Calendar.MONTH), month -> new ArrayList())).add(item);
        }
        return result;
    }
}
