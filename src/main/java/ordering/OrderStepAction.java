package ordering;

import app.timeline.SetProvider;

import java.util.Set;

/**
 * Reads a set of the create-order stream, kind picking which: 1 is the payment gateways of the
 * passenger's active cards (the wallet store's), which may pay it.
 */
public final class OrderStepAction implements SetProvider {
    public final CreateOrderStream stream;
    public final int kind;

    public OrderStepAction(CreateOrderStream stream, int kind) {
        this.stream = stream;
        this.kind = kind;
    }

    @Override
    public Set<String> get() {
        switch (kind) {
            case 1:
                java.util.Set gateways = new java.util.HashSet();
                app.flow.WalletStore store = (app.flow.WalletStore) stream.environment.presenter.imageProvider.get();
                for (Object card : store.cache.cards.values()) {
                    if (((cards.CardState) card).isActive()) {
                        gateways.add(((cards.CardState) card).card.tariffId);
                    }
                }
                return gateways;
            default:
                throw new IllegalStateException("Unknown order step " + kind);
        }
    }
}
