package app.account;

import java.util.function.BiConsumer;

import view.MarkerView;
import view.TitledView;
import view.ViewTarget;

/**
 * Shows a presenter's value on its view, picked by kind: 2 the loaded flag of a titled view, 6 the
 * event a delayed event scheduler has queued, 8 the title of a marker. owner is the presenter the
 * value belongs to.
 */
public final class StateFactory implements BiConsumer {
    public final Object owner;
    public final int kind;

    public StateFactory(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void accept(Object view, Object value) {
        switch (kind) {
            case 2:
                ((TitledView) view).setLoaded(Boolean.TRUE.equals(value));
                return;
            case 6:
                ((ViewTarget) view).show(value);
                return;
            case 8:
                ((MarkerView) view).show(value);
                return;
            default:
                throw new IllegalStateException("Unknown binder " + kind);
        }
    }
}
