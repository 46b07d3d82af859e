package stream;

import j$.util.Optional;

import java.util.function.Function;

/**
 * What a presenter makes of the value its view reports, picked by kind. Kind 9 unwraps the
 * Optional the view's value comes in, giving null for an empty one. Kind 10 finds a page's progress
 * marker (the view marker_progress) in the activity, null where the page has none.
 */
public final class StreamMapper implements Function {
    public final int kind;

    public StreamMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 9: {
                Optional optional = (Optional) value;
                return optional.orElse(null);
            }
            case 10:
                return app.view.ViewWidget.lookup(value, "marker_progress", view -> view);
            default:
                throw new IllegalStateException("Unknown mapping " + kind);
        }
    }
}
