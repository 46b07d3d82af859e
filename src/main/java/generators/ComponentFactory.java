package generators;

import app.view.ViewWidget;

import java.util.function.Function;

/**
 * Finds the views of the badge screen, picked by kind: 27 the primary and 28 the secondary badge
 * list, 29 the menu's switch.
 */
public final class ComponentFactory implements Function {
    public final int kind;

    public ComponentFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object screen) {
        switch (kind) {
            case 27:
                return ViewWidget.lookup(screen, "badges_primary", view -> view instanceof widgets.ListWidget ? view : null);
            case 28:
                return ViewWidget.lookup(screen, "badges_secondary", view -> view instanceof widgets.ListWidget ? view : null);
            default:
                return ViewWidget.lookup(screen, "badges_menu_switch", view -> view);
        }
    }
}
