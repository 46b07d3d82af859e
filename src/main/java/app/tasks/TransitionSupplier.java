/*
 * Produces a new screen over the held item list on each get(), choosing both the screen class and
 * its slide transition from the variant fixed at construction. The RequestFactory's context is
 * read when get() runs. There are three outcomes: a TopUpMethodsPresenter that fades in, a
 * RemoteConfig that slides TO_BOTTOM with a boolean chosen per variant, or an ItemListScreen
 * sliding LEFT_TO_RIGHT.
 */
package app.tasks;

import actions.SlideDirection;

import app.account.Screen;

import app.topup.TopUpMethodsPresenter;

import app.wallet.RemoteConfig;

import items.ItemListScreen;

import java.util.List;
import java.util.function.Supplier;

public final class TransitionSupplier
        implements Supplier {
    /**
     * Values 0, 5 and 7 map to TopUpMethodsPresenter; 1, 3, 4, 6 and 8 map to RemoteConfig with
     * true; 2 maps to RemoteConfig with false; anything else, such as 9 or -1, maps to
     * ItemListScreen.
     */
    public final int variant;
    public final RequestFactory presenter;
    public final List items;

    public TransitionSupplier(RequestFactory presenter, List items, int variant) {
        this.variant = variant;
        this.presenter = presenter;
        // The list reference is stored as given and passed to whichever screen get() builds.
        this.items = items;
    }

    @Override
    public final Object get() {
        switch (this.variant) {
            case 0: {
                Screen screen = new TopUpMethodsPresenter(this.presenter.context, this.items);
                screen.transition = SlideDirection.FADE;
                return screen;
            }
            case 1: {
                Screen screen = new RemoteConfig(this.presenter.context, this.items, true);
                screen.transition = SlideDirection.TO_BOTTOM;
                return screen;
            }
            case 2: {
                // Variant 2 is the only case that passes false as RemoteConfig's third argument.
                Screen screen = new RemoteConfig(this.presenter.context, this.items, false);
                screen.transition = SlideDirection.TO_BOTTOM;
                return screen;
            }
            case 3: {
                Screen screen = new RemoteConfig(this.presenter.context, this.items, true);
                screen.transition = SlideDirection.TO_BOTTOM;
                return screen;
            }
            case 4: {
                Screen screen = new RemoteConfig(this.presenter.context, this.items, true);
                screen.transition = SlideDirection.TO_BOTTOM;
                return screen;
            }
            case 5: {
                Screen screen = new TopUpMethodsPresenter(this.presenter.context, this.items);
                screen.transition = SlideDirection.FADE;
                return screen;
            }
            case 6: {
                Screen screen = new RemoteConfig(this.presenter.context, this.items, true);
                screen.transition = SlideDirection.TO_BOTTOM;
                return screen;
            }
            case 7: {
                Screen screen = new TopUpMethodsPresenter(this.presenter.context, this.items);
                screen.transition = SlideDirection.FADE;
                return screen;
            }
            case 8: {
                Screen screen = new RemoteConfig(this.presenter.context, this.items, true);
                screen.transition = SlideDirection.TO_BOTTOM;
                return screen;
            }
            default: {
                Screen screen = new ItemListScreen(this.presenter.context, this.items);
                // The default is the only branch that uses LEFT_TO_RIGHT.
                screen.transition = SlideDirection.LEFT_TO_RIGHT;
                return screen;
            }
        }
    }
}
