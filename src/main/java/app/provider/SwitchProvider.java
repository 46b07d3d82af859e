package app.provider;

import app.client.ServiceClient;
import app.holder.ServiceHolder;
import app.supply.Provider;

/**
 * A binding read from one module, chosen by kind. Kind 18 wraps the dispatcher module's service
 * client in a ServiceHolder, kind 29 is the dispatcher module's store of the values the order
 * setup keeps; kinds 7 to 10 hand on the module's value.
 */
public final class SwitchProvider implements Provider {
    public final int kind;
    public final inject.Provider source;

    public SwitchProvider(inject.Provider source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 18:
                return new ServiceHolder((ServiceClient) source.get());
            case 29:
                return new app.data.DataRepository();
            default:
                return source.get();
        }
    }
}
