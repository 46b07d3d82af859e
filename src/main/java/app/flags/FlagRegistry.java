package app.flags;

import actions.SlideDirection;

import app.account.Screen;
import app.tasks.BasePresenter;
import app.wallet.ActionPresenter;
import app.wallet.ListPresenter;
import app.wallet.SetupPresenter;
import app.wallet.TripSelectionPresenter;
import app.wallet.WalletPresenter;

import java.util.Objects;
import java.util.function.Supplier;

/**
 * The screens the home menu and the main screen open, one per kind, built anew on every get():
 * 4 and 12 the wallet onboarding, fading in; 5 and 14 the wallet; 6 the user's orders; 7 the promo
 * menu; 8 the settings menu; 9 the profile menu. The others slide in from the left. Also holds
 * small static helpers other classes share.
 */
public final class FlagRegistry implements Supplier {
    public final BasePresenter presenter;
    public final Object owner;
    public final int kind;

    public FlagRegistry(BasePresenter presenter, Object owner, int kind) {
        this.presenter = presenter;
        this.owner = owner;
        this.kind = kind;
    }

    public static FlagRegistry create(BasePresenter presenter, Object owner, int kind) {
        return new FlagRegistry(presenter, owner, kind);
    }

    @Override
    public final Object get() {
        Screen screen;
        switch (this.kind) {
            case 4:
            case 12:
                screen = new SetupPresenter(presenter.context, 1);
                screen.transition = SlideDirection.FADE;
                return screen;
            case 6:
                screen = new TripSelectionPresenter(presenter.context);
                break;
            case 7:
                screen = new ListPresenter(presenter.context, 0);
                break;
            case 8:
                screen = new ActionPresenter(presenter.context, 2);
                break;
            case 9:
                screen = new ListPresenter(presenter.context, 1);
                break;
            default:
                // Kinds 5 and 14: the wallet, which can go back to the menu.
                screen = new WalletPresenter(presenter.context, true, null);
                break;
        }
        screen.transition = SlideDirection.LEFT_TO_RIGHT;
        return screen;
    }

    /**
     * Fails with a NullPointerException naming the value when it is null.
     */
    public static void check(Object value) {
        Objects.requireNonNull(value, "value");
    }

    /**
     * The text of a fare info type in a toString: its number.
     */
    public static String describe(int type) {
        return Integer.toString(type);
    }

    public static String concat(String first, String second, String third, String fourth) {
        return first + second + third + fourth;
    }
}
