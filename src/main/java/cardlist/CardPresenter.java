package cardlist;

import cardmatch.CardMatcher;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The card list screen's presenter: the cards shown and how they are matched by id.
 */
public final class CardPresenter {
    public final CardMatcher matcher = new CardMatcher();
    public final List cards = new CopyOnWriteArrayList();
}
