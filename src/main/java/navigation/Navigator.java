package navigation;

import actions.SlideDirection;
import actions.ThreadScheduler;

import android.app.Activity;
import android.content.Intent;

import app.passengerui.PassengerActivityNavigator;
import app.presenter2.ScreenContract;
import app.screens.ActivityNavigator;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.subjects.MaybeSubject;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Supplier;

import status.VersionStatus;

/**
 * Opens the app's screens as activities from the activity in front. The host sets activity while
 * one is in front and forwards its onActivityResult. A screen opened for a result waits under its
 * request code until the activity that shows it returns.
 */
public class Navigator implements ScreenContract, ActivityNavigator, PassengerActivityNavigator, app.passenger.PassengerNavigator,
        app.tasks.RequestFactory.ScreenHost {
    public static final String EXTRA_REQUEST_CODE = "navigator.request_code";
    public static final String EXTRA_SLIDE_DIRECTION = "navigator.slide_direction";

    /** The activity in front, or null while none is. */
    public Activity activity;
    /** The version status the bottom bar shows, or null while it shows none. */
    public VersionStatus status;

    public final Map<Integer, Request> pending = new HashMap<>();
    public int nextRequestCode = 1;

    public Navigator(Activity activity) {
        this.activity = activity;
    }

    /**
     * Starts the activity for a result under requestCode. The direction goes along as an extra,
     * for the activity to slide in by.
     */
    public void launch(Class activityClass, int requestCode, SlideDirection direction) {
        if (activity == null) {
            throw new IllegalStateException("No activity to open " + activityClass.getSimpleName() + " from");
        }
        Intent intent = new Intent(activity, activityClass);
        intent.putExtra(EXTRA_REQUEST_CODE, requestCode);
        if (direction != null) {
            intent.putExtra(EXTRA_SLIDE_DIRECTION, direction.name());
        }
        activity.startActivityForResult(intent, requestCode);
    }

    public void navigate(Class activityClass, int requestCode, SlideDirection direction) {
        launch(activityClass, requestCode, direction);
    }

    @Override
    public void openScreen(Class activityClass, int requestCode, SlideDirection direction) {
        launch(activityClass, requestCode, direction);
    }

    @Override
    public void showPage(Class page, int requestCode, SlideDirection direction) {
        launch(page, requestCode, direction);
    }

    @Override
    public Maybe openForResult(Object parent, Supplier screen, Object launcher) {
        return Maybe.defer(() -> {
            int requestCode = nextRequestCode++;
            Request request = new Request(parent, screen.get());
            pending.put(requestCode, request);
            if (launcher instanceof Consumer) {
                ((Consumer) launcher).accept(requestCode);
            }
            return request.result;
        });
    }

    /**
     * Shows the screen in the activity that shows its kind, for a result: the Maybe succeeds with
     * what the screen ended with or, when it set none, with the screen itself (whose state its
     * opener reads), or completes when it was left going back.
     */
    @Override
    public Maybe show(Object parent, Object screen) {
        Class page = pageFor(screen);
        if (page == null) {
            return Maybe.error(new IllegalStateException("No page shows " + screen));
        }
        SlideDirection direction = screen instanceof app.account.Screen ? ((app.account.Screen) screen).transition : null;
        return openForResult(parent, () -> screen, (Consumer<Integer>) requestCode -> launch(page, requestCode, direction))
                .map(shown -> shown instanceof app.presenter.BasePresenter && ((app.presenter.BasePresenter) shown).result != null
                        ? ((app.presenter.BasePresenter) shown).result : shown);
    }

    /** The activity that shows a screen of this kind; null for a screen that no page shows. */
    public static Class pageFor(Object screen) {
        if (screen instanceof app.wallet.CheckoutPresenter) {
            return com.lanviren.taxi.passenger.view.PassengerFavouritePlacesActivity.class;
        }
        if (screen instanceof app.places.PlacePresenter) {
            return com.lanviren.taxi.passenger.view.PassengerEditPlaceActivity.class;
        }
        if (screen instanceof app.wallet.TripReviewPresenter) {
            return com.lanviren.taxi.passenger.view.PassengerRateTripActivity.class;
        }
        if (screen instanceof app.wallet.OrderDetailsPresenter) {
            return com.lanviren.taxi.passenger.view.PassengerTripInfoActivity.class;
        }
        if (screen instanceof app.wallet.TripPaymentPresenter) {
            return com.lanviren.taxi.passenger.view.PassengerTripTotalActivity.class;
        }
        if (screen instanceof app.wallet.CancellationPresenter) {
            return com.lanviren.taxi.passenger.view.PassengerCancelOrderActivity.class;
        }
        if (screen instanceof app.wallet.TripSelectionPresenter) {
            return com.lanviren.taxi.passenger.view.PassengerTripsActivity.class;
        }
        if (screen instanceof app.wallet.WalletPresenter) {
            return com.lanviren.taxi.passenger.view.CustomerWalletActivity.class;
        }
        if (screen instanceof app.wallet.ListPresenter) {
            return ((app.wallet.ListPresenter) screen).mode == 0 ? com.lanviren.taxi.passenger.view.CustomerCouponsActivity.class
                    : com.lanviren.taxi.passenger.view.PassengerProfileActivity.class;
        }
        if (screen instanceof app.wallet.ActionPresenter && ((app.wallet.ActionPresenter) screen).getKind() == 2) {
            return com.lanviren.taxi.passenger.view.CustomerSettingsActivity.class;
        }
        if (screen instanceof app.wallet.ActionPresenter && ((app.wallet.ActionPresenter) screen).getKind() == 1) {
            return com.lanviren.taxi.passenger.view.CustomerPreorderCreatedActivity.class;
        }
        if (screen instanceof app.wallet.ActionPresenter && ((app.wallet.ActionPresenter) screen).getKind() == 3) {
            return com.lanviren.taxi.passenger.view.PassengerTaxiOptionsActivity.class;
        }
        if (screen instanceof app.wallet.CouponActivationPresenter) {
            return com.lanviren.taxi.passenger.view.CustomerTopUpByCouponActivity.class;
        }
        if (screen instanceof app.wallet.SettingsPresenter && ((app.wallet.SettingsPresenter) screen).kind == 0) {
            return com.lanviren.taxi.passenger.view.CustomerReferralsActivity.class;
        }
        if (screen instanceof app.wallet.SettingsPresenter && ((app.wallet.SettingsPresenter) screen).kind == 1) {
            return com.lanviren.taxi.passenger.view.CustomerTipsActivity.class;
        }
        if (screen instanceof app.wallet.CouponPresenter) {
            return ((app.wallet.CouponPresenter) screen).kind == 0 ? com.lanviren.taxi.passenger.view.CustomerCouponsActivity.class
                    : com.lanviren.taxi.passenger.view.CustomerTransactionsActivity.class;
        }
        if (screen instanceof app.transaction.TransactionPresenter) {
            return com.lanviren.taxi.android.presentation.transactiondetails.TransactionDetailsActivity.class;
        }
        if (screen instanceof app.topup.TopUpStatusPresenter) {
            return com.lanviren.taxi.android.presentation.topupstatus.TopUpStatusActivity.class;
        }
        if (screen instanceof app.topup.TopUpPresenter) {
            return com.lanviren.taxi.android.presentation.TopUpActivity.class;
        }
        if (screen instanceof app.topup.TopUpMethodsPresenter) {
            return com.lanviren.taxi.android.presentation.TopUpMethodsActivity.class;
        }
        if (screen instanceof app.wallet.PaymentPresenter) {
            return com.lanviren.taxi.passenger.view.CustomerNotEnoughFoundsActivity.class;
        }
        if (screen instanceof app.wallet.LocationPresenter) {
            return com.lanviren.taxi.passenger.view.PassengerSelectAddressActivity.class;
        }
        if (screen instanceof app.wallet.ReferralCodePresenter) {
            return com.lanviren.taxi.passenger.view.PassengerAddPromoActivity.class;
        }
        if (screen instanceof app.wallet.PreorderTimePresenter) {
            return com.lanviren.taxi.passenger.view.PassengerPickupTimeActivity.class;
        }
        if (screen instanceof app.wallet.SettingsPresenter && ((app.wallet.SettingsPresenter) screen).kind == 2) {
            return com.lanviren.taxi.passenger.view.PassengerPickupDetailsActivity.class;
        }
        if (screen instanceof app.wallet.StopsPresenter) {
            return com.lanviren.taxi.passenger.view.PassengerEditStopsActivity.class;
        }
        if (screen instanceof app.wallet.WaypointPresenter || screen instanceof app.wallet.WaypointPresenter2) {
            return com.lanviren.taxi.passenger.view.PassengerSelectOnMapActivity.class;
        }
        if (screen instanceof app.navigation.RouteEditPresenter) {
            return com.lanviren.taxi.passenger.view.PassengerEditWaypointsActivity.class;
        }
        if (screen instanceof app.wallet.ReferralScreen) {
            return com.lanviren.taxi.android.presentation.view.UserInfoActivity.class;
        }
        if (screen instanceof app.account.DocumentsPresenter) {
            return com.lanviren.taxi.android.presentation.view.DocumentsActivity.class;
        }
        if (screen instanceof app.account.GetInTouchPresenter) {
            return com.lanviren.taxi.android.presentation.view.GetInTouchActivity.class;
        }
        if (screen instanceof app.wallet.SetupPresenter) {
            return ((app.wallet.SetupPresenter) screen).mode == 0 ? com.lanviren.taxi.passenger.view.CustomerAboutWalletActivity.class
                    : com.lanviren.taxi.passenger.view.CustomerOnboardingActivity.class;
        }
        if (screen instanceof appearance.AppearancePresenter) {
            return com.lanviren.taxi.android.presentation.appearance.AppearanceActivity.class;
        }
        if (screen instanceof app.wallet.RemoteConfig) {
            return com.lanviren.taxi.android.presentation.creditcards.AddCreditCardActivity.class;
        }
        if (screen instanceof app.passenger.creditcard.PassengerAddCreditCardController) {
            return com.lanviren.taxi.passenger.view.PassengerMainActivity.class;
        }
        if (screen instanceof app.payment.ui.SelectPaymentPresenter) {
            return com.lanviren.taxi.passenger.view.PassengerSelectPaymentActivity.class;
        }
        if (screen instanceof app.payment.ui.AddCardPresenter) {
            return com.lanviren.taxi.passenger.view.PassengerSelectPaymentActivity.class;
        }
        if (screen instanceof tariff.TaxiEstimateViewModel) {
            return com.lanviren.taxi.passenger.view.PassengerFaresActivity.class;
        }
        if (screen instanceof app.pix.PixAccountViewModel) {
            return com.lanviren.taxi.android.presentation.pix.PixDetailsActivity.class;
        }
        if (screen instanceof code.CardScreenLegacy || screen instanceof app.instruction.RideResponse) {
            return com.lanviren.taxi.android.presentation.flocash.PaymentAccountDetailsActivity.class;
        }
        if (screen instanceof app.instruction.InstructionPresenter) {
            return com.lanviren.taxi.android.presentation.flocash.FlocashPaymentActivity.class;
        }
        if (screen instanceof items.ItemListScreen) {
            return com.lanviren.taxi.android.presentation.creditcards.CreditCardsActivity.class;
        }
        return null;
    }

    /** The screen waiting under requestCode, for the activity that shows it; null when none. */
    public Object screenFor(int requestCode) {
        Request request = pending.get(requestCode);
        return request != null ? request.screen : null;
    }

    /**
     * The activity opened under requestCode has returned: with RESULT_OK its screen is the result,
     * any other code leaves it without one.
     */
    public void onActivityResult(int requestCode, int resultCode) {
        Request request = pending.remove(requestCode);
        if (request == null) {
            return;
        }
        if (resultCode == Activity.RESULT_OK) {
            request.result.onSuccess(request.screen);
        } else {
            request.result.onComplete();
        }
    }

    public static final class Request {
        public final Object parent;
        public final Object screen;
        public final MaybeSubject result = MaybeSubject.create();

        public Request(Object parent, Object screen) {
            this.parent = parent;
            this.screen = screen;
        }
    }
}
