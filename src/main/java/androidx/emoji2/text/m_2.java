// App code that R8 placed in androidx.emoji2.text: a runnable whose kind picks the job (a payment method chosen for the order, the summary's selection, a click on the route list).
package androidx.emoji2.text;

import android.view.View;
import app.payment.ui.SelectPaymentPresenter;
import state.VersionStatus;

public final class m_2 implements Runnable {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int d;

    public m_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = kind;
    }

    @Override
    public void run() {
        switch (d) {
            case 20: {
                // A payment method was chosen (a the presenter, b its card methods, c the method):
                // the order is paid by it, as an option of its kind (named by the card, for a
                // card's), and the drivers are searched again, once for the batch.
                app.order3.SearchDriversBase order = ((SelectPaymentPresenter) a).args;
                Object option = c;
                if (!(c instanceof messages.PaymentOption)) {
                    option = new app.messages.PaymentMethodItem(app.message.PaymentMethod.fromCode(((app.messages.PaymentMethod) c).paymentMethodType.code));
                    java.util.Iterator card = b != null ? ((java.util.Collection) b).iterator() : java.util.Collections.emptyIterator();
                    ((app.messages.PaymentMethod) option).name = card.hasNext() ? ((card.CardState) card.next()).getId() : null;
                }
                order.selectedPaymentMethods.set(java.util.Collections.singletonList(option));
                // The gateways the card is stored with (a linked card's new ones too) are among
                // those of the cards that pay the order.
                java.util.Set gateways = new java.util.LinkedHashSet((java.util.List) order.cardTariffs.get());
                for (Object entry : b != null ? (java.util.Collection) b : java.util.Collections.emptyList()) {
                    gateways.add(((card.CardState) entry).card.tariffId);
                }
                order.cardTariffs.set(new java.util.ArrayList(gateways));
                order.researchDrivers();
                return;
            }
            case 19: {
                // The order summary's selection reaches its order (a the summary, b the class
                // chosen, null for the one selected, c the payment option chosen, null to keep the
                // order's): the order is offered the class's tariffs, asks for their vehicle and
                // tariff type and is paid by the option.
                app.flow2.OrderPresenter2 summary = (app.flow2.OrderPresenter2) a;
                java.util.List tariffs = summary.selectedTariffs;
                if (tariffs != null && !tariffs.isEmpty()) {
                    summary.orderHolder.tariffs.set(tariffs);
                    app.messages.Tariff tariff = (app.messages.Tariff) tariffs.get(0);
                    summary.orderHolder.pricing.update(j$.util.Optional.of(
                            new service.ServiceClassSelection(tariff.vehicleType, tariff.tariffType)));
                }
                if (c != null) {
                    summary.orderHolder.selectedPaymentMethods.set(java.util.Collections.singletonList(c));
                }
                return;
            }
            case 22: {
                // A click on the route list: a the shared expanded state, b the view shown
                // while expanded, c the one shown while collapsed; each click flips the state.
                VersionStatus state = (VersionStatus) a;
                state.value = !state.value;
                setVisible((View) b, state.value);
                setVisible((View) c, !state.value);
                return;
            }
            default:
                throw new IllegalStateException("No job of kind " + d);
        }
    }

    private static void setVisible(View view, boolean visible) {
        if (view != null) {
            view.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }
}
