/*
 * Consumer that AddCardPresenter subscribes with for two streams. Kind 0 takes a newly added card:
 * only a card that has not expired becomes the selected credit-card choice, is cached for the
 * order and closes the screen, while an expired card leaves the screen open. Any other kind takes
 * the offered methods together with the current choice and renders the SHOW_PAYMENTS list, with
 * one row per offered method, except that ordinal 1 expands into one row per stored card group.
 * Both kinds read and write the presenter's public fields directly.
 */
package app.payment.ui;

import addcard.AddCardState;

import camera.CameraMoveRequest;

import cards.CardState;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import app.common.SortedListView;

import matching.PaymentMethodMatcher;

import app.message.PaymentMethodType;

import app.messages.PaymentMethod;

import screens.CardAddedState;

import selection.PaymentMethodChoice;

import tuples.CombinedState;

import app.action.PaymentMethodsViewAction;
import app.action.PaymentTypeInfo;

public final class PaymentEventConsumer implements Consumer {

    public final int kind;
    public final AddCardPresenter presenter;

    public PaymentEventConsumer(AddCardPresenter presenter, int kind) {
        this.kind = kind;
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object obj) {
        AddCardPresenter basePresenter = this.presenter;
        switch (kind) {
            case 0: {
                // obj must be a CardAddedState; anything else throws ClassCastException.
                AddCardState addCardState = (CardAddedState) obj;
                if (!addCardState.card.isExpired()) {
                    // The assignment also stores the choice on the presenter, so later reads of
                    // selectedMethod see this card.
                    PaymentMethodChoice choice = basePresenter.selectedMethod = new PaymentMethodChoice(PaymentMethodType.CREDIT_CARD, addCardState.card);
                    basePresenter.walletStore.cachePaymentMethods(basePresenter.screenArgs, choice);
                    basePresenter.finish();
                }
                return;
            }
            default: {
                CombinedState combinedState = (CombinedState) obj;
                // obj is a CombinedState; its methods must be a collection of
                // app.message.PaymentMethod and its choice a PaymentMethodChoice.
                Collection collection = (Collection) combinedState.methods;
                PaymentMethodChoice paymentMethodChoice = (PaymentMethodChoice) combinedState.choice;
                SortedListView sortedListView = new SortedListView(new CameraMoveRequest());
                // The order names its ways to pay as app.message.PaymentMethod: a row is the type of
                // the same code.
                for (app.message.PaymentMethod offered : (Collection<app.message.PaymentMethod>) collection) {
                    PaymentMethodType paymentMethodType = PaymentMethodType.fromCode(offered.code);
                    PaymentMethod method = new PaymentMethod(paymentMethodType);
                    // matches compares the offered type with the current choice's type only, so it
                    // is the same for every card row of that type.
                    boolean matches = PaymentMethodMatcher.matches(method, new PaymentMethod(paymentMethodChoice.paymentMethodType));
                    int ordinal = method.paymentMethodType.ordinal();
                    List entries;
                    // Ordinals 0 and 7 give one row with no card, ordinal 1 gives card rows, and
                    // any other ordinal adds nothing to the list.
                    if (ordinal == 0 || ordinal == 7) {
                        entries = Collections.singletonList(new PaymentTypeInfo(null, method, matches, false, false));
                    } else if (ordinal == 1) {
                        ArrayList availableMethods = basePresenter.availableMethods;
                        // With no availableMethods the type gets no rows at all; with an empty
                        // card store it gets one plain row instead.
                        if (availableMethods == null) {
                            entries = Collections.emptyList();
                        } else {
                            Collection cardGroups = basePresenter.paymentMethodStore.getCards();
                            if (cardGroups.isEmpty()) {
                                entries = Collections.singletonList(new PaymentTypeInfo(null, method, matches, false, false));
                            } else {
                                // One entry per stored card group, represented by its first card
                                ArrayList cardEntries = new ArrayList<>();
                                for (Collection cardGroup : (Collection<Collection>) cardGroups) {
                                    // Each group must hold at least one card, or iterator().next()
                                    // throws NoSuchElementException.
                                    CardState cardState = (CardState) cardGroup.iterator().next();
                                    String cardId = cardState.getId();
                                    CardState availableCard = basePresenter.paymentMethodStore.find(availableMethods, cardId);
                                    boolean found = availableCard != null;
                                    boolean expired = found && availableCard.isExpired();
                                    // No card id is compared with the choice, so when the type
                                    // matches, each card that is found, contained and not expired
                                    // is marked selected.
                                    boolean selected = found && matches && basePresenter.paymentMethodStore.contains(availableMethods, cardId) && !expired;
                                    // !found flags stored cards that are absent from the available
                                    // methods.
                                    // One that has not expired can be picked.
                                    cardEntries.add(new PaymentTypeInfo(cardState, method, selected, !found, !expired));
                                }
                                entries = cardEntries;
                            }
                        }
                    } else {
                        entries = Collections.emptyList();
                    }
                    // Rows are added in the order the offered methods arrive, and the card rows of
                    // one type in the order of its groups.
                    sortedListView.addAll(entries);
                }
                // The whole list is rebuilt and rendered on each emission.
                basePresenter.render(PaymentMethodsViewAction.SHOW_PAYMENTS, sortedListView);
                return;
            }
        }
    }
}
