/*
 * Small stateless mapping steps for reactive and stream pipelines, chosen by kind. Kinds 0 to 6
 * build the nested map used by ChargeFlow. Kind 0 splits a provider group by each entry's account
 * field and collects a map, kind 4 turns each sub-group into a list, and kinds 1, 2, 3, 5 and 6
 * pick keys and values. The other kinds test collections for content, pull ids or optional fields
 * out of records, or fold statuses into one result.
 */
package app.payment4;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.BiConsumer;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.observable.ObservableCollectSingle;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFlatMapSingle;
import io.reactivex.rxjava3.internal.operators.single.SingleMap;
import io.reactivex.rxjava3.observables.GroupedObservable;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import app.api.ApiStatus;
import app.api.GoPayAccount;
import app.api.PaymentDetail;
import app.api.PaymentPlan;
import app.api.PaymentProvider;

import app.common.ContactGrouper;
import app.message.Money;
import app.model.ItemHolder;

import card.CardState;

import records.PaymentRecord;
import attempts.PaymentAttempt;

import accounts.Account2;
import accounts.AccountEntry;
import accounts.AccountGroup;

import app.messaging3.FilterPredicate;

import store.Sorter;

import rx.subscription.RxSingleton;

// Stateless mapping steps, selected by kind
public final class ValueExtractor implements Function {
    public final int kind;

    public ValueExtractor(int i) {
        this.kind = i;
    }

    @Override
    public final Object apply(Object obj) {
        // Kinds 10 and 14 return this singleton whatever the input.
        RxSingleton rxSingleton = RxSingleton.INSTANCE;
        switch (kind) {
            case 0:
                GroupedObservable groupedObservable = (GroupedObservable) obj;
                // Example: entries e1 and e2 with account d1, and e3 with account d2, under
                // provider p, end up as ContactGrouper(p, {d1: [e1, e2], d2: [e3]}).
                Observable byAccount = groupedObservable.groupBy(new ValueExtractor(3));
                ObservableFlatMapSingle flatMapSingle = new ObservableFlatMapSingle(byAccount, new ValueExtractor(4), false);
                BiConsumer consumer = Functions.toMapKeyValueSelector(new ValueExtractor(5), new ValueExtractor(6));
                // The HashMap gives no key order. groupBy produces each key once, so no entry is
                // overwritten here.
                ObservableCollectSingle collected = new ObservableCollectSingle(flatMapSingle, java.util.HashMap::new, consumer);
                return new SingleMap(collected, new PairWrapper(groupedObservable, 0));

            case 1:
                return ((PaymentProvider) ((ContactGrouper) obj).first);

            case 2:
                return ((ContactGrouper) obj).second;

            case 3:
                return ((AccountEntry) obj).account;

            case 4:
                GroupedObservable groupedObservable2 = (GroupedObservable) obj;
                Single list = groupedObservable2.toList();
                return new SingleMap(list, new PairWrapper(groupedObservable2, 1));

            case 5:
                return ((PaymentDetail) ((ContactGrouper) obj).first);

            case 6:
                return ((ContactGrouper) obj).second;

            case 7:
            case 8:
                // Kinds 7, 8 and the default all give the same non-empty test, and an empty
                // collection maps to false.
                return Boolean.valueOf(!((Collection) obj).isEmpty());

            case 9:
                // Ids of accounts offering at least one top-up method. The set collapses
                // duplicates. Example: account A with one method and account B with none give
                // {A.id}.
                Collection collection = (Collection) obj;
                HashSet hashSet = new HashSet();
                Iterator it = collection.iterator();
                while (it.hasNext()) {
                    Account2 account2 = (Account2) it.next();
                    if (!account2.topUpMethods.isEmpty()) {
                        hashSet.add(account2.id);
                    }
                }
                return hashSet;

            case 10:
                Collection values = (Collection) obj;
                return rxSingleton;

            case 11:
                return ((CardState) obj).card.id;

            case 12:
                // Duplicates in the list collapse, and the list order is lost.
                return new HashSet((List) obj);

            case 13:
                // Folds a list of delete results. The first status at ordinal 0 returns ERROR, one
                // at ordinal 2 returns CARD_HAS_ACTIVE_PAYMENTS, and any higher ordinal throws.
                // Ordinal 1 entries are skipped, so an empty list or one with only ordinal 1
                // entries gives OK. Example: [ordinal 1, ordinal 2, ordinal 0] gives
                // CARD_HAS_ACTIVE_PAYMENTS, because the scan stops at the second entry.
                for (ApiStatus apiStatus : (List<ApiStatus>) obj) {
                    int i = apiStatus.ordinal();
                    if (i != 0) {
                        if (i != 1) {
                            if (i != 2) {
                                throw new IllegalArgumentException("Unknown type of DeleteCardResult");
                            }
                            return ApiStatus.CARD_HAS_ACTIVE_PAYMENTS;
                        }
                    } else {
                        return ApiStatus.ERROR;
                    }
                }
                return ApiStatus.OK;

            case 14:
                CardState cardState = (CardState) obj;
                return rxSingleton;

            case 15:
                // Kinds 15, 18 and 23 accept every record and return TRUE without reading it.
                PaymentRecord paymentRecord = (PaymentRecord) obj;
                return Boolean.TRUE;

            case 16:
                // Kinds 16 to 25 wrap a field that may be null in an Optional, so later steps can
                // treat null as absent.
                return Optional.ofNullable(((PaymentRecord) obj).source);

            case 17:
                return Optional.ofNullable(((PaymentRecord) obj).option);

            case 18:
                PaymentAttempt paymentAttempt = (PaymentAttempt) obj;
                return Boolean.TRUE;

            case 19:
                return Optional.ofNullable(((PaymentAttempt) obj).option);

            case 20:
                return Optional.ofNullable(((PaymentAttempt) obj).source);

            case 21:
                return Optional.ofNullable(((GoPayAccount) obj).token);

            case 22:
                return Optional.ofNullable(((GoPayAccount) obj).reference);

            case 23:
                PaymentPlan paymentPlan = (PaymentPlan) obj;
                return Boolean.TRUE;

            case 24:
                return Optional.ofNullable(((PaymentPlan) obj).label);

            case 25:
                return Optional.ofNullable(((PaymentPlan) obj).code);

            case 26:
                // True when any element of the flattened inner streams passes FilterPredicate(9).
                // anyMatch stops at the first match, and an empty collection gives false.
                return Collection$_EL.stream((Collection) obj).flatMap(new Sorter(11)).anyMatch(new FilterPredicate(9));

            case 27:
                return ((ItemHolder) obj).uuid;

            case 28:
                // First group holding a negative balance
                Iterator it2 = ((Collection) obj).iterator();
                Object obj2 = null;
                while (true) {
                    if (!it2.hasNext()) {
                        break;
                    }
                    AccountGroup accountGroup = (AccountGroup) it2.next();
                    Iterator it3 = accountGroup.balances.iterator();
                    while (true) {
                        if (it3.hasNext()) {
                            Money money = (Money) it3.next();
                            // Null balances are skipped, and a zero amount does not count. The
                            // inner break only leaves the balance loop; the obj2 check below ends
                            // the group scan. Example: groups G1 [5] and G2 [0, -3] give G2.
                            if (money != null && money.amount < 0) {
                                obj2 = accountGroup;
                                break;
                            }
                        } else {
                            break;
                        }
                    }
                    if (obj2 != null) {
                        break;
                    }
                }
                // When no group has a negative balance, the result is an empty Optional.
                return Optional.ofNullable(obj2);

            default:
                return Boolean.valueOf(!((Collection) obj).isEmpty());
        }
    }
}
