package app.tasks;

import actions.SlideDirection;
import app.account.Screen;
import app.wallet.RemoteConfig;

import java.util.List;
import java.util.function.Supplier;

import selectionargs.TariffArguments;

/**
 * Kind 1: the add-card form of the order being built, over the payment gateways that may pay it
 * (the arguments' tariffs), or any gateway when they give none.
 */
public final class OptionSupplier implements Supplier {
    public final RequestFactory presenter;
    public final TariffArguments arguments;
    public final int kind;

    public OptionSupplier(RequestFactory presenter, TariffArguments arguments, int kind) {
        this.presenter = presenter;
        this.arguments = arguments;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        // Kind 1 is the only one in use.
        List items = arguments.tariffs;
        Screen screen = new RemoteConfig(presenter.context, items == null || items.isEmpty() ? null : items, true);
        screen.transition = SlideDirection.TO_BOTTOM;
        return screen;
    }
}
