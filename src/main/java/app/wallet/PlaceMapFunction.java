package app.wallet;

import app.message.AutocompleteHint;

import io.reactivex.rxjava3.functions.Function;

import java.util.ArrayList;
import java.util.List;

import places.suggest.HintItem;

import state.StateEvent;

/**
 * Steps of the address search. Kind 8 reads the query text of an address-changed event; kind 9
 * turns the autocomplete hints of a search into the hint items the address screen lists.
 */
public final class PlaceMapFunction implements Function {
    public final int kind;

    public PlaceMapFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object o) {
        switch (this.kind) {
            case 8: {
                // The text typed, as the field reports it (an Optional); none is an empty text.
                Object typed = ((StateEvent) o).payload;
                return typed instanceof java.util.Optional ? (String) ((java.util.Optional) typed).orElse("") : (String) typed;
            }
            default: {
                List hints = (List) o;
                List items = new ArrayList(hints.size());
                for (Object hint : hints) {
                    items.add(new HintItem((AutocompleteHint) hint));
                }
                return items;
            }
        }
    }
}
