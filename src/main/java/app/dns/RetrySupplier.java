package app.dns;

import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Supplier;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Applies the request to the URL at the current index. The index is read on every call, so moving
 * it between attempts switches endpoints. An index past the end throws. The setting app.dns.host,
 * when given, takes the place of each URL's host.
 */
public final class RetrySupplier implements Supplier {
    public final int kind;
    public final List urls;
    public final AtomicInteger index;
    public final Function request;

    public RetrySupplier(ArrayList urls, AtomicInteger index, Function request, int kind) {
        this.kind = kind;
        this.urls = urls;
        this.index = index;
        this.request = request;
    }

    @Override
    public final Object get() throws Throwable {
        switch (this.kind) {
            case 0:
                return this.request.apply(app.net.HttpClient.hostFromSetting((String)this.urls.get(this.index.get()), "app.dns.host"));
            default:
                List list = OpenDnsProvider.dohHeaders;
                return this.request.apply(app.net.HttpClient.hostFromSetting((String)this.urls.get(this.index.get()), "app.dns.host"));
        }
    }
}
