/*
 * Turns a base URL into a DNS-over-HTTPS request for a GoogleDnsProvider. Kind 0 calls the JSON
 * resolve path with only the Host header; kind 1 calls the wire-format dns-query path. The base
 * URL arrives as the apply argument, so whoever applies this picks the endpoint. The provider's
 * client must be an HttpRequestClient.
 */
package app.dns;

import app.combine.ComponentFunctions;

import app.data.HttpRequestClient;
import app.data.HttpResponseMapper;
import app.data.StringSelector;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.single.SingleMap;

public final class DnsRequestFunction implements Function {
    public final int kind;
    public final GoogleDnsProvider provider;
    public final String query;

    public DnsRequestFunction(GoogleDnsProvider provider, String query, int kind) {
        this.kind = kind;
        this.provider = provider;
        this.query = query;
    }

    @Override
    public final Object apply(Object baseUrl) {
        switch (this.kind) {
            case 0:
                // The query already carries the resolve path and parameters, so it is appended
                // directly; the response is mapped twice and then reduced by a StringSelector.
                String str = baseUrl + this.query;
                ComponentFunctions selector = new ComponentFunctions(22);
                HttpRequestClient client = (HttpRequestClient)this.provider.httpClient;
                Single single = client.request("GET", str, GoogleDnsProvider.hostHeaders, new HttpResponseMapper(client, 2));
                SingleMap map = new SingleMap<>(single, new HttpResponseMapper(client, 3));
                return new SingleMap<>(map, new StringSelector(selector, 0));
            default:
                // Here the query is only the encoded name, so the path and parameter name are
                // added.
                return ((HttpRequestClient)this.provider.httpClient).get(baseUrl + "dns-query?dns=" + this.query, GoogleDnsProvider.defaultHeaders);
        }
    }
}
