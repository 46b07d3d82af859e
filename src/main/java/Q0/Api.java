// The app's place filter, app code that R8 named Q0.Api (app.cards.CardApi implements it): filter tells whether an item applies at a location.
package Q0;

import app.message.Location2;

public interface Api {
    boolean filter(Location2 location, Object item);
}
