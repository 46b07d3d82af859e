package payment4;

import app.payment4.CardMasker;

import cards.CardState;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The passenger's cards as the order screens pay with them: grouped by the tariff each belongs to.
 */
public final class RouteOwner {
    public final CardMasker cards;

    public RouteOwner(CardMasker cards) {
        this.cards = cards;
    }

    /** The known cards in groups, one group a tariff, in the order the cards are known. */
    public Collection<List<CardState>> groupedCards() {
        Map<Object, List<CardState>> byTariff = new LinkedHashMap<>();
        for (Object item : cards.cardsSubject.getValue()) {
            if (item instanceof CardState) {
                CardState card = (CardState) item;
                byTariff.computeIfAbsent(card.card.tariffId, tariff -> new ArrayList<>()).add(card);
            }
        }
        return byTariff.values();
    }
}
