/*
 * Builds screens and flows on demand as a Supplier. kind selects the product, and first, second
 * and third are cast to that kind's constructor inputs. Most screens get a TO_BOTTOM transition
 * after they are built. The payment screen slides LEFT_TO_RIGHT, CompletableScreen takes the
 * direction in its constructor, and InstructionPresenter gets none here. Kind 0 also stores the
 * flow it creates on its host, and kind 3 returns a lazy Single chain rather than a screen.
 */
package app.account;

import app.wallet.PaymentPresenter;
import app.wallet.PreorderTimePresenter;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.operators.single.SingleFlatMap;
import io.reactivex.rxjava3.internal.operators.single.SingleMap;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Supplier;

import app.api.AccountResponse;
import app.api.MessageAttachment;
import app.api.PaymentProvider;

import app.message.AuthenticationPasswordResponse;
import app.message.CodeDeliveryChannel;
import app.message.ContactKind;
import app.message.Money;
import app.message.Uuid;

import actions.SlideDirection;
import app.rx.chain.ChangeFlow;
import app.rx.chain.ChangeScreen;

import app.payment4.AccountLookupByKey;
import app.payment4.CardResultMapper;
import app.payment4.PaymentMethodService;
import app.payment4.PaymentOptionsLoader;
import app.payment4.ResultMapper;

import app.filter.BaseScreenPresenter;
import app.instruction.InstructionPresenter;
import app.instruction.RideResponse;
import app.navigation.RouteEditPresenter;
import app.order3.SearchDriversBase;
import app.preorder.OrderClock;
import app.presenter.BasePresenter;
import app.tasks.RequestFactory;
import app.trip.ProductDetails;
import app.card.CardDetails;
import app.actor.ActorType;

public final class ScreenFactory implements Supplier {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ScreenFactory(final Object first, final Object second, final Object third, final int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object get() {
        // Read once, since most cases assign this transition.
        final SlideDirection toBottom = SlideDirection.TO_BOTTOM;
        final int kind = this.kind;
        final Object third = this.third;
        final Object second = this.second;
        final Object first = this.first;
        switch (kind) {
            case 0: {
                final AuthFlowHost authFlowHost = (AuthFlowHost) first;
                final AuthenticationPasswordResponse emailRequest = (AuthenticationPasswordResponse) second;
                final CodeDeliveryChannel field = (CodeDeliveryChannel) third;
                // The contact kind decides between the phone and email flows, and the delivery
                // channel decides the flow type.
                final ContactKind payload = authFlowHost.contact.payload;
                int n;
                // Flow type derived from the code delivery channel
                switch (field.ordinal()) {
                    // Ordinal 0 gives type 1, ordinals 1 and 3 both give 2, ordinal 2 gives 3, and
                    // any other ordinal throws.
                    case 0: {
                        n = 1;
                        break;
                    }
                    case 1: {
                        n = 2;
                        break;
                    }
                    case 2: {
                        n = 3;
                        break;
                    }
                    case 3: {
                        n = 2;
                        break;
                    }
                    default: {
                        throw new IllegalArgumentException("Unknown type of AuthenticationCodeDeliveryChannel");
                    }
                }
                ChangeFlow flow;
                // Only PHONE builds a phone flow; any other contact kind gets the email flow.
                if (payload == ContactKind.PHONE) {
                    flow = new ChangePhoneFlow(authFlowHost, authFlowHost.pushHelper, authFlowHost.contact, emailRequest, authFlowHost.slideIn, authFlowHost.slideOut, n);
                }
                else {
                    flow = new ChangeEmailFlow(authFlowHost, authFlowHost.pushHelper, authFlowHost.contact, emailRequest, authFlowHost.slideIn, authFlowHost.slideOut, n);
                }
                // The new flow is stored on the host before it is returned, so the host can reach
                // the active flow, for example from confirmCode.
                authFlowHost.changeFlow = flow;
                return flow;
            }
            case 1: {
                // Kind 1 uses second as the title and third as the last string argument, with no
                // actor type.
                final Screen simpleScreen = new SimpleScreen(((BasePresenter) first).pushHelper, (String) second, null, (String) third);
                simpleScreen.transition = toBottom;
                return simpleScreen;
            }
            case 2: {
                final BasePresenter presenter = (BasePresenter) first;
                final String title = (String) second;
                final Screen changeScreen = (ChangeScreen) third;
                presenter.getClass();
                // Kind 2 differs from kind 1 only in passing the USER actor and taking the last
                // string from the change screen's name.
                final Screen simpleScreen = new SimpleScreen(presenter.pushHelper, title, ActorType.USER, changeScreen.getName());
                simpleScreen.transition = toBottom;
                return simpleScreen;
            }
            // service.loadAccounts is called at once, but the mapping and the account lookup run
            // only when the returned Single is subscribed.
            case 3: {
                final PaymentMethodService loader = (PaymentMethodService) first;
                final AccountResponse attachment = (AccountResponse) second;
                final Map map = (Map) third;
                // The accounts are requested for the attachment's uuid alone. The result is mapped
                // with AccountLookupByKey on that uuid and then flat-mapped through
                // CardResultMapper with the loader and the captured map.
                final PaymentOptionsLoader service = (PaymentOptionsLoader) loader.service;
                final Uuid id = attachment.uuid;
                service.getClass();
                final Single single = service.loadAccounts(Collections.singletonList(id)).toSingle();
                final AccountLookupByKey mapper = new AccountLookupByKey(id);
                single.getClass();
                final SingleMap mapped = new SingleMap<>(single, mapper);
                final CardResultMapper lookup = new CardResultMapper(loader, map, 0);
                return new SingleFlatMap<>(mapped, lookup);
            }
            case 4: {
                // Kind 4 sets no transition.
                return new InstructionPresenter(((BaseScreenPresenter) first).pushHelper, (String) second, (Uuid) third);
            }
            case 5: {
                // Kind 5 passes TO_BOTTOM and the captured Completable to the constructor instead
                // of setting the field afterwards.
                return new CompletableScreen(((BaseScreenPresenter) first).pushHelper, (String) second, null, toBottom, (Completable) third);
            }
            case 6: {
                final Screen rideResponse = new RideResponse(((BaseScreenPresenter) first).pushHelper, (Uuid) second, (PaymentProvider) third);
                rideResponse.transition = toBottom;
                return rideResponse;
            }
            case 7: {
                // Kind 7 hands the captured Consumer to the preorder time screen.
                final Screen preorderTimePresenter = new PreorderTimePresenter(((RequestFactory) first).pushHelper, (OrderClock) second, (Consumer) third);
                preorderTimePresenter.transition = toBottom;
                return preorderTimePresenter;
            }
            case 8: {
                // Same screen as kind 6, but it uses the push helper of a request factory.
                final Screen rideResponse = new RideResponse(((RequestFactory) first).pushHelper, (Uuid) second, (PaymentProvider) third);
                rideResponse.transition = toBottom;
                return rideResponse;
            }
            case 9: {
                // Kind 9 opens route editing for the captured driver search and product.
                final Screen routeEditPresenter = new RouteEditPresenter(((RequestFactory) first).pushHelper, (SearchDriversBase) second, (ProductDetails) third);
                routeEditPresenter.transition = toBottom;
                return routeEditPresenter;
            }
            case 10: {
                final Screen paymentPresenter = new PaymentPresenter(((RequestFactory) first).pushHelper, (SearchDriversBase) second, (CardDetails) third);
                // The payment screen is the only one given a sideways transition here.
                paymentPresenter.transition = SlideDirection.LEFT_TO_RIGHT;
                return paymentPresenter;
            }
            // Every kind not handled above, including negative values, builds the status of a top-up
            // that went through: its method and the amount it brought.
            default: {
                final Screen statusScreen = new app.topup.TopUpStatusPresenter(((RequestFactory) first).pushHelper,
                        new message.TopUpStatus((Money) third, (app.api.MessageAttachment) second, null));
                statusScreen.transition = toBottom;
                return statusScreen;
            }
        }
    }
}
