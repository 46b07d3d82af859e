/*
 * Tests membership in a fixed collection, with the field chosen by kind. Kind 0 reads an Account2
 * id, kind 1 an AccountGroup id, and any other kind a Money currency. and, negate and or send
 * every kind to the same Predicate$_CC default helpers, so composed predicates behave alike for
 * all kinds.
 */
package app.payment4;

import j$.util.function.Predicate$_CC;

import java.util.Collection;
import java.util.function.Predicate;

import accounts.Account2;
import accounts.AccountGroup;

import app.message.Money;

// Tests whether the item's id (or currency) is in the given collection
public final class IdMatchPredicate implements Predicate {
    public final int kind;
    public final Collection ids;

    public IdMatchPredicate(int i, Collection collection) {
        this.kind = i;
        this.ids = collection;
    }

    public final Predicate and(Predicate predicate) {
        switch (kind) {
            case 0:
                // All three branches are identical; kind only matters inside test.
                return Predicate$_CC.$default$and(this, predicate);

            case 1:
                return Predicate$_CC.$default$and(this, predicate);

            default:
                return Predicate$_CC.$default$and(this, predicate);
        }
    }

    public final Predicate negate() {
        switch (kind) {
            case 0:
                return Predicate$_CC.$default$negate(this);

            case 1:
                return Predicate$_CC.$default$negate(this);

            default:
                return Predicate$_CC.$default$negate(this);
        }
    }

    public final Predicate or(Predicate predicate) {
        switch (kind) {
            case 0:
                return Predicate$_CC.$default$or(this, predicate);

            case 1:
                return Predicate$_CC.$default$or(this, predicate);

            default:
                return Predicate$_CC.$default$or(this, predicate);
        }
    }

    @Override
    public final boolean test(Object obj) {
        boolean matches;
        switch (kind) {
            case 0:
                // The result comes from the collection's own contains, so how values compare and
                // how fast the lookup is depend on the collection type passed in, for example a
                // HashSet or a List.
                matches = ids.contains(((Account2) obj).id);
                break;

            case 1:
                matches = ids.contains(((AccountGroup) obj).id);
                break;

            default:
                matches = ids.contains(((Money) obj).currency);
                break;
        }
        return matches;
    }
}
