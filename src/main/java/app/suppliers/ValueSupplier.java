/*
 * Packs several deferred computations into one Supplier class, picking the computation by the kind
 * given at construction and reading from the source object. Depending on the kind, get() resolves
 * form labels for a locale, creates the next presenter for a state code, reads a route value,
 * creates a child controller, configures a card-form source from brand settings, or wraps a value
 * in a trip or wallet event. Some kinds change their source object as a side effect, so calling
 * get() twice can act twice.
 */
package app.suppliers;

import app.labels.LabelLookup;

import app.wallet.RemoteConfig;
import app.wallet.TripPaymentPresenter;
import app.wallet.TripReviewPresenter;

import app.presenter.BasePresenter;
import app.presenter.ExitReason;
import app.core.PresenterDescriptor;

import app.order.TripPresenter;

import app.account.Screen;

import app.localization.LocaleSource;

import app.messages.BrandConfig;
import app.messages.Visibility;

import order.OrderController;

import app.passenger.creditcard.CreditCardStep;
import app.passenger.creditcard.PassengerAddCreditCardController;

import presentation.event.CardFormEvent;

import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import app.api.PaymentDetail;

import app.message.StopPoint;
import app.message.Uuid;

import app.ui.events.TripPickupEventPayload;
import app.ui.events.WalletMenuEventPayload;
import app.ui.events.TripPickupEvent;
import app.ui.events.WalletMenuEvent;

import app.util.StateCodes;

import actions.SlideDirection;

import app.checkout2.CheckoutDependencies;

import app.route.RoutePresenter;
import app.route.TransferRoutePresenter;

import app.flow2.ShowChildStep;

import app.messaging.PushHelper;

import app.format.CoreLocale;

import app.payment.FormLabels;
import app.payment.LocaleTranslations;

import app.merchant.Account2;

public final class ValueSupplier implements Supplier {
    public final int kind;
    /**
     * Object the chosen computation reads; its expected type depends on kind and is cast inside
     * get().
     */
    public final Object source;

    public ValueSupplier(Object obj, int i) {
        this.kind = i;
        this.source = obj;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        BasePresenter basePresenter;
        FormLabels formLabels;
        RemoteConfig cardFormSource;
        // Slide direction used by kinds 1 and 5; the other kinds ignore it.
        SlideDirection slideDirection = SlideDirection.RIGHT_TO_LEFT;
        int i = this.kind;
        Object obj = this.source;
        switch (i) {
            case 0:
                // Lookup falls back in three steps: the full locale tag, then the bare language if
                // the locale has a region, then LocaleTranslations(11) when neither lookup finds
                // labels.
                final CoreLocale coreLocale = ((LocaleSource) obj).locale;
                formLabels = LabelLookup.find(coreLocale.toTag());
                if (formLabels == null) {
                    if (coreLocale.hasRegion()) {
                        formLabels = LabelLookup.find(coreLocale.language);
                        if (formLabels != null) {
                            return formLabels;
                        }
                    }
                    formLabels = new LocaleTranslations(11);
                }
                return formLabels;
            case 1:
                PresenterDescriptor presenterDescriptor = (PresenterDescriptor) obj;
                BasePresenter presenter = presenterDescriptor.presenter;
                final PushHelper pushHelper = presenter.pushHelper;
                // Every branch stores its result in created, so a state with no next presenter
                // leaves created null rather than an earlier presenter.
                switch (StateCodes.ordinal(presenterDescriptor.stateCode)) {
                    case 0:
                        // No presenter is created for this state; only the slide direction on the
                        // descriptor is set.
                        presenterDescriptor.direction = slideDirection;
                        basePresenter = null;
                        break;
                    case 1:
                        basePresenter = new TripPresenter(pushHelper, presenterDescriptor.appState);
                        break;
                    case 2:
                        basePresenter = new TripPaymentPresenter(pushHelper, presenterDescriptor.appState);
                        break;
                    case 3:
                        basePresenter = new TripReviewPresenter(pushHelper, presenterDescriptor.appState);
                        break;
                    case 4:
                        // Sets the exit reason before finish() runs; no new presenter follows.
                        presenter.exitReason = ExitReason.EXIT;
                        presenter.finish();
                        basePresenter = null;
                        break;
                    default:
                        presenterDescriptor.logger.error("Unhandled app state");
                        basePresenter = null;
                        break;
                }
                presenterDescriptor.created = basePresenter;
                return basePresenter;
            case 2:
                return ((RoutePresenter) obj).routeSource;
            case 3:
                return ((TransferRoutePresenter) obj).transferState;
            case 4:
                ShowChildStep showChildStep = (ShowChildStep) obj;
                // Creates the child, keeps it on the step and returns it; each call makes a new
                // child and replaces the stored one.
                return showChildStep.childController = showChildStep.createChild();
            case 5:
                Screen screen = ((CreditCardStep) obj).parent;
                BrandConfig brandConfig = (BrandConfig) ((OrderController) ((PassengerAddCreditCardController) screen).getController()).brandConfig;
                // With a default payment gateway the card form gets a one-element list holding it;
                // without one it gets null.
                Uuid uuid = brandConfig.defaultPaymentGateway;
                if (uuid != null) {
                    List singletonList = Collections.singletonList(uuid);
                    cardFormSource = new RemoteConfig(screen.context, singletonList, true);
                } else {
                    cardFormSource = new RemoteConfig(screen.context, null, true);
                }
                // Skipping is allowed only when card sign-up is OPTIONAL; the same value sets both
                // the source's optional field and its ALLOW_SKIP flag.
                boolean optional = brandConfig.creditCardSignUp == Visibility.OPTIONAL;
                cardFormSource.optional = optional;
                cardFormSource.setFlag(CardFormEvent.ALLOW_SKIP, optional);
                cardFormSource.direction = slideDirection;
                return cardFormSource;
            case 6:
                return new TripPickupEventPayload(TripPickupEvent.SET_STOP_POINT, (StopPoint) obj);
            case 7:
                return new WalletMenuEventPayload(WalletMenuEvent.SELECT_CURRENCY, (PaymentDetail) obj);
            // Kind 8 and any other unmatched kind unwrap the merchant from an Account2 source.
            default:
                return new WalletMenuEventPayload(WalletMenuEvent.SELECT_MERCHANT, ((Account2) obj).merchant);
        }
    }
}
