package app.repository;

import app.cardstate.CardState;

import io.reactivex.rxjava3.functions.Predicate;

/**
 * Filters the saved cards. Kind 4, the one in use, keeps every card but the one whose id reads as
 * value: the card being processed.
 */
public final class ItemPredicate implements Predicate {
    public final String value;
    public final int kind;

    public ItemPredicate(String value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public boolean test(Object card) {
        return !String.valueOf(((CardState) card).id).equals(value);
    }
}
