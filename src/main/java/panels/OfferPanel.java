package panels;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The panel of offers over the map: the offers of the service class selected, and whether it is
 * shown.
 */
public final class OfferPanel {
    public List offers = Collections.emptyList();
    public boolean visible;

    public void setOffers(List offers) {
        this.offers = offers == null ? Collections.emptyList() : new ArrayList(offers);
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }
}
