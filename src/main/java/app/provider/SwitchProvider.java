package app.provider;

import app.client.ServiceClient;
import app.holder.ServiceHolder;
import app.supply.Provider;

/**
 * A binding read from one module, chosen by kind. Kind 18 wraps the dispatcher module's service
 * client in a ServiceHolder; kinds 7 to 10 and 29 hand on the module's value.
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
            default:
                return source.get();
        }
    }
}
