package app.tariffs;

import java.util.function.Function;

/**
 * Kind 19 gives the key two tariff entries are compared by: the tariff id they hold, so equal ids
 * give equal keys. Any other kind gives the entry itself.
 */
public final class TariffFunction implements Function {
    public final int kind;

    public TariffFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object entry) {
        if (kind == 19 && entry instanceof app.message.Uuid) {
            app.message.Uuid id = (app.message.Uuid) entry;
            return id.mostSigBits + ":" + id.leastSigBits;
        }
        return entry;
    }
}
