/*
 * Resolves a name over HTTPS by encoding only request.name as a DNS wire query; any subnet is
 * ignored. The encoded query goes to an RxStep inside a deferred TaskDispatcher, so the
 * dispatcher's work starts only at subscription. The result is then mapped by an
 * AccountResultMapper.
 */
package app.dns;

import request.PagedRequestSource;

import app.common.ContactGrouper;

import app.dispatch.TaskDispatcher;

import app.net.HttpClient;

import items.OptionItem;

import app.payment4.AccountResultMapper;

import app.rx.chain.RxStep;

import app.rxutil.CommonUtils;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.operators.single.SingleDefer;
import io.reactivex.rxjava3.internal.operators.single.SingleMap;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class OpenDnsProvider implements PagedRequestSource {
    /**
     * Sets the Accept header only; no Host header is set here, unlike the other provider.
     */
    public static final List dohHeaders = Collections.singletonList(new ContactGrouper("Accept", "application/dns-message"));
    public static final ArrayList urls;
    public final HttpClient httpClient;

    static {
        // Three endpoints, two given by address and one by host name, shared by all instances.
        urls = new ArrayList();
        OpenDnsProvider.urls.add("https://208.67.222.222/");
        OpenDnsProvider.urls.add("https://208.67.220.220/");
        OpenDnsProvider.urls.add("https://doh.opendns.com/");
    }

    public OpenDnsProvider(HttpClient httpClient) {
        this.httpClient = httpClient;
    }

    @Override
    public final Single request(OptionItem request) {
        return new SingleMap<>(new SingleDefer(new TaskDispatcher(10, this, new RxStep(21, this, CommonUtils.encodeDomainList(Collections.singletonList(request.name))))), new AccountResultMapper(15));
    }
}
