package search;

import app.view.ViewWidget;

import java.util.function.Function;

/**
 * Finds a view of the address screen, picked by kind; kind 29 is the address input.
 */
public final class ServiceScreenMapper implements Function {
    public final int kind;

    public ServiceScreenMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object screen) {
        switch (kind) {
            default:
                return ViewWidget.lookup(screen, "address_view", view -> view);
        }
    }
}
