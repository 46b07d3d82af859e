/*
 * Picks the first Money in the target currency from an account or an account group, and returns an
 * Optional that is empty when nothing matches. Kind 0 reads an Account2's money after
 * AppUtils.mapToList converts it with Sorter(8). Any other kind scans an AccountGroup's balances
 * in iteration order. andThen and compose use the Function$_CC defaults for both kinds.
 */
package app.payment4;

import j$.util.Optional;
import j$.util.function.Function$_CC;

import java.util.Iterator;
import java.util.function.Function;

import app.util.AppUtils;

import app.message.Currency;
import app.message.Money;

import accounts.Account2;
import accounts.AccountGroup;

import store.Sorter;

// Finds the first money entry in the target currency
public final class MatchingItemFinder implements Function {
    public final int kind;
    public final Currency target;

    public MatchingItemFinder(Currency currency, int i) {
        this.kind = i;
        this.target = currency;
    }

    @Override
    public final Function andThen(Function function) {
        switch (kind) {
            case 0:
                return Function$_CC.$default$andThen(this, function);

            default:
                return Function$_CC.$default$andThen(this, function);
        }
    }

    @Override
    public final Object apply(Object obj) {
        switch (kind) {
            case 0:
                Iterator it = AppUtils.mapToList(((Account2) obj).money, new Sorter(8)).iterator();
                Object obj2 = null;
                while (it.hasNext()) {
                    Money money = (Money) it.next();
                    // Currencies are compared with ==, so only the very same instance matches. The
                    // loop stops at the first hit, so later entries in the same currency are never
                    // looked at.
                    if (money.currency == target) {
                        obj2 = money;
                        break;
                    }
                }
                // When no entry matches, obj2 stays null and becomes an empty Optional, so callers
                // never get null back.
                return Optional.ofNullable(obj2);

            default:
                Iterator it2 = ((AccountGroup) obj).balances.iterator();
                Object obj3 = null;
                while (it2.hasNext()) {
                    Money money2 = (Money) it2.next();
                    if (money2.currency == target) {
                        obj3 = money2;
                        break;
                    }
                }
                return Optional.ofNullable(obj3);
        }
    }

    public final Function compose(Function function) {
        switch (kind) {
            case 0:
                return Function$_CC.$default$compose(this, function);

            default:
                return Function$_CC.$default$compose(this, function);
        }
    }
}
