package app.dns;

import app.common.ContactGrouper;

import app.data.HttpRequestClient;

import app.net.HttpClient;

import items.OptionItem;

import app.payment4.AccountResultMapper;

import app.rxutil.CommonUtils;

import app.text.TextJoiner;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.operators.single.SingleMap;

import java.util.Collections;
import java.util.List;

import request.DohSource;

public final class CloudflareDnsProvider implements DohSource {
    /**
     * Every request asks for the binary DNS message format.
     */
    public static final List defaultHeaders = Collections.singletonList(new ContactGrouper("Accept", "application/dns-message"));
    public final HttpClient httpClient;

    public CloudflareDnsProvider(HttpClient httpClient) {
        this.httpClient = httpClient;
    }

    @Override
    public final Single resolve(OptionItem request) {
        // Queries a fixed IP endpoint, passing the encoded name as the dns parameter. Only
        // request.name is sent; any subnet is ignored. The transport must be an HttpRequestClient.
        // The setting app.dns.host, when given, takes the place of the endpoint's host.
        return new SingleMap<>(((HttpRequestClient)this.httpClient).get(TextJoiner.join(HttpClient.hostFromSetting("https://1.1.1.1/", "app.dns.host"), "dns-query?dns=".concat(CommonUtils.encodeDomainList(Collections.singletonList(request.name)))), defaultHeaders), new AccountResultMapper(12));
    }
}
