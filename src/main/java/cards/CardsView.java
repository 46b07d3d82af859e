package cards;

import base.OverlayView;
import widgets.Button;
import widgets.RecyclerList;

/**
 * The passenger's payment cards; the overlay asks whether to keep a card. Every widget is made by
 * the presenter's createBindings with its own binder.
 */
public final class CardsView extends OverlayView {
    public Button addCardButton;
    public Button doneButton;
    public RecyclerList cardList;

    public CardsView(Object presenter) {
        super(presenter);
    }
}
