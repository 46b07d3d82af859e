package app.tasks;

import actions.SlideDirection;
import app.account.Screen;
import app.api.PaymentProvider;
import app.instruction.RideResponse;
import app.message.Uuid;
import app.message.Waypoint;
import app.messaging.PushHelper;
import app.navigation.RouteEditPresenter;
import app.order3.SearchDriversBase;
import app.presenter.PresenterConfig;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;

import java.util.List;
import java.util.function.Supplier;

import order.OrderBase;

/**
 * Opens screens over a presenter and reports how they end. A supplier builds the screen when the
 * request is subscribed; the host shows it, and the request succeeds with the screen's result,
 * completes when the screen closes without one, or fails. An error handler is an rx Consumer that
 * is told the error (the request then completes), or an rx Function that maps it to the request's
 * outcome.
 *
 * <p>Callers open screens for a result through one of several fields (runner, executor, fetcher,
 * ...) and for completion through execute, run, launch or fetch; all of them end in
 * {@link #open}.
 *
 * <p>Built with a value and a kind, the object is itself the supplier of a screen: kind 0 the form
 * of a new saved place at a waypoint, any other kind the value when it is a screen already.
 */
public final class RequestFactory extends BasePresenter implements Supplier {

    /** Shows a screen over its parent; the activity that hosts the screens sets it. */
    public interface ScreenHost {
        /**
         * Shows screen over parent. The Maybe succeeds with the screen's result, or completes when
         * the screen closes without one.
         */
        Maybe show(Object parent, Object screen);
    }

    public static volatile ScreenHost host;

    public final PresenterConfig config;
    public final OrderBase orderBase;
    public final int kind;
    public final Object value;

    public final ResultRouter runner = new ResultRouter();
    public final ResultRouter executor = runner;
    public final ResultRouter fetcher = runner;
    public final ResultRouter maybeRunner = runner;
    public final ResultRouter api = runner;
    public final ResultRouter routeLoader = runner;
    public final ResultRouter resultLauncher = runner;
    public final ResultRouter loader = runner;

    public RequestFactory(PresenterConfig config, PushHelper pushHelper, OrderBase orderBase) {
        super(pushHelper);
        this.config = config;
        this.orderBase = orderBase;
        this.kind = -1;
        this.value = null;
    }

    public RequestFactory(Object owner, Object value, int kind) {
        super(owner instanceof BasePresenter ? ((BasePresenter) owner).context : null);
        this.config = owner instanceof RequestFactory ? ((RequestFactory) owner).config : null;
        this.orderBase = owner instanceof RequestFactory ? ((RequestFactory) owner).orderBase : null;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0: {
                Screen screen = new app.places.PlacePresenter(this.context, null, (Waypoint) value);
                screen.transition = SlideDirection.TO_BOTTOM;
                return screen;
            }
            default:
                return value;
        }
    }

    /**
     * Opens the screen the supplier builds over parent. Nothing happens until the Maybe is
     * subscribed.
     */
    public final Maybe open(Object parent, Supplier screen, Object onError) {
        Maybe shown = Maybe.defer(() -> {
            ScreenHost screenHost = host;
            if (screenHost == null) {
                return Maybe.error(new IllegalStateException("No screen host to show a screen"));
            }
            return screenHost.show(parent, screen.get());
        });
        return handle(shown, onError);
    }

    static Maybe handle(Maybe request, Object onError) {
        if (onError instanceof Function) {
            Function mapper = (Function) onError;
            return request.onErrorResumeNext(error -> toMaybe(mapper.apply(error)));
        }
        if (onError instanceof Consumer) {
            return request.doOnError((Consumer) onError).onErrorComplete();
        }
        return request;
    }

    static Maybe toMaybe(Object outcome) {
        if (outcome instanceof Maybe) {
            return (Maybe) outcome;
        }
        if (outcome instanceof Completable) {
            return ((Completable) outcome).toMaybe();
        }
        return outcome == null ? Maybe.empty() : Maybe.just(outcome);
    }

    public final Completable execute(Object parent, Supplier screen, Object onError) {
        return open(parent, screen, onError).ignoreElement();
    }

    public final Completable request(Object parent, Supplier screen, Object onError) {
        return execute(parent, screen, onError);
    }

    public final Completable run(Object parent, Supplier screen, Object onError) {
        return execute(parent, screen, onError);
    }

    public final Completable launch(Object parent, Supplier screen, Object onError) {
        return execute(parent, screen, onError);
    }

    /** Opens the screen; when it fails, the fallback screen is opened instead. */
    public final Completable fetch(Object parent, Supplier screen, Supplier fallback) {
        return runner.fetch(parent, screen, fallback).ignoreElement();
    }

    /** As fetch: the wallet's transactions screen, opened for completion. */
    public final Completable build(Object parent, Supplier screen, Supplier fallback) {
        return fetch(parent, screen, fallback);
    }

    /** Lets the user pick one of the items; the Maybe holds the pick. */
    public final Maybe requestList(Object parent, List items) {
        return open(parent, new TransitionSupplier(this, items, 1), null);
    }

    /** Asks for a preorder time through the screen the callback supplies; the Maybe holds it. */
    public final Maybe checkPreorder(Object parent, Supplier screen) {
        return open(parent, screen, null);
    }

    /** Opens the wallet screen (as the home menu's wallet row opens it). */
    public final Completable openWallet(Object parent, Object arguments) {
        return execute(parent, app.flags.FlagRegistry.create(this, this, 5), null);
    }

    /** Opens the provider's payment account screen for the account; the Maybe holds its result. */
    public final Maybe payByProvider(Object parent, Uuid account, PaymentProvider provider) {
        return open(parent, () -> new RideResponse(this.context, account, provider), null);
    }

    /** Opens the route editor for the order being built; the Maybe holds the edited stop. */
    public final Maybe openWaypointEditor(Object parent, SearchDriversBase order, Object step) {
        return open(parent, () -> new RouteEditPresenter(this.context, order, (app.trip.ProductDetails) step), null);
    }

    /**
     * Opens the pickup time picker; the arguments must supply its screen. The Maybe holds the
     * picked time.
     */
    public final Maybe openPickupTimePicker(Object parent, Object arguments) {
        if (!(arguments instanceof Supplier)) {
            return Maybe.error(new IllegalArgumentException("No picker screen in " + arguments));
        }
        return open(parent, (Supplier) arguments, null);
    }

    /**
     * The router callers open a screen for a result through; each method name in use does the
     * same.
     */
    public final class ResultRouter {
        public Maybe request(Object parent, Supplier screen, Object onError) {
            return open(parent, screen, onError);
        }

        public Maybe run(Object parent, Supplier screen, Object onError) {
            return open(parent, screen, onError);
        }

        public Maybe execute(Object parent, Supplier screen, Object onError) {
            return open(parent, screen, onError);
        }

        public Maybe launch(Object parent, Supplier screen, Object onError) {
            return open(parent, screen, onError);
        }

        public Maybe getRoutePreview(Object parent, Supplier screen, Object onError) {
            return open(parent, screen, onError);
        }

        /** Opens the screen; when showing it fails, the fallback screen is opened instead. */
        public Maybe fetch(Object parent, Supplier screen, Supplier fallback) {
            return open(parent, screen, null).onErrorResumeNext(error -> open(parent, fallback, null));
        }

        public Maybe load(Object parent, Supplier screen, Supplier fallback) {
            return fetch(parent, screen, fallback);
        }
    }
}
