package places;

import app.ui.events.AddressEventPayload;
import app.ui.events.PlacesEventPayload;
import app.ui.events.SelectEventPayload;

import java.util.function.BiFunction;

/**
 * Makes an address screen's event from what happened and the value it carries, picked by kind: 1
 * the saved places list, 5 the service class screen, 12 the address screen and any other kind
 * the map point screen.
 */
public final class EffectMapper implements BiFunction {
    public final int kind;

    public EffectMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object type, Object value) {
        switch (kind) {
            case 1:
                return new PlacesEventPayload((Enum) type, value);
            case 5:
                return new events.ServiceSelectionIntent((Enum) type, value);
            case 12:
                return new AddressEventPayload((Enum) type, value);
            default:
                return new SelectEventPayload((Enum) type, value);
        }
    }
}
