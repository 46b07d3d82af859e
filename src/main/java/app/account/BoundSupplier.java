package app.account;

import actions.SlideDirection;

import app.instruction.InstructionPresenter;
import app.links.LinkRequest;
import app.tasks.BasePresenter;

import java.util.function.Supplier;

import places.suggest.Place;

/**
 * A screen for one value, by kind: 28 the form of a saved place; 19 shows an in-app link
 * the main screen was asked to open. Each get() builds a new one.
 */
public final class BoundSupplier implements Supplier {
    public final int kind;
    public final BasePresenter presenter;
    public final Object value;

    public BoundSupplier(int kind, BasePresenter presenter, Object value) {
        this.kind = kind;
        this.presenter = presenter;
        this.value = value;
    }

    @Override
    public final Object get() {
        Screen screen;
        switch (this.kind) {
            case 19:
                screen = new InstructionPresenter(presenter.context, ((LinkRequest) value).url, null);
                screen.transition = SlideDirection.TO_BOTTOM;
                return screen;
            default:
                screen = new app.places.PlacePresenter(presenter.context, (Place) value, ((Place) value).details);
                screen.transition = SlideDirection.LEFT_TO_RIGHT;
                return screen;
        }
    }
}
