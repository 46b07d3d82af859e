/*
 * Resolves a name over HTTPS in one of two request styles, chosen by the subnet. With a subnet, it
 * builds a JSON resolve query for an A record. Without one, it encodes the name as a DNS wire
 * query. Either query goes to a DnsRequestFunction run inside a deferred TaskDispatcher, and the
 * result passes through an AccountResultMapper with a different kind for each style.
 */
package app.dns;

import request.TypedRequestSource;

import app.common.ContactGrouper;

import app.dispatch.TaskDispatcher;

import app.net.HttpClient;

import app.lookup.AppUtils;

import items.OptionItem;

import app.payment4.AccountResultMapper;

import app.rxutil.CommonUtils;

import app.text.TextJoiner;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.operators.single.SingleDefer;
import io.reactivex.rxjava3.internal.operators.single.SingleMap;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class GoogleDnsProvider implements TypedRequestSource {
    /**
     * Sent with wire-format queries: a fixed Host value plus the DNS message Accept type.
     */
    public static final List defaultHeaders = Arrays.asList(new ContactGrouper("Host", "dns.google"), new ContactGrouper("Accept", "application/dns-message"));
    /**
     * Used by the JSON path, which sends the Host header alone.
     */
    public static final List hostHeaders = Collections.singletonList(new ContactGrouper("Host", "dns.google"));
    public static final ArrayList urls;
    public final HttpClient httpClient;

    static {
        // One endpoint list is shared by every instance, and it can be changed because it is a
        // public static ArrayList.
        urls = new ArrayList();
        GoogleDnsProvider.urls.add("https://8.8.8.8/");
        GoogleDnsProvider.urls.add("https://8.8.4.4/");
        GoogleDnsProvider.urls.add("https://dns.google/");
    }

    public GoogleDnsProvider(HttpClient httpClient) {
        this.httpClient = httpClient;
    }

    @Override
    public final Single request(OptionItem request) {
        Single single;
        // A subnet that trimToNull turns into null takes the wire-format branch.
        String query2 = AppUtils.trimToNull(request.subnet);
        if (query2 != null) {
            // JSON resolve API, with the client subnet when one is given
            query2 = android.support.v4.media.session.a_2.l("resolve?name=", request.name, "&type=A");
            if (request.subnet != null) {
                query2 = TextJoiner.joinAll(query2, "&edns_client_subnet=", request.subnet);
            }
            single = new SingleMap<>(new SingleDefer(new TaskDispatcher(9, this, new DnsRequestFunction(this, query2, 0))), new AccountResultMapper(13));
        } else {
            query2 = CommonUtils.encodeDomainList(Collections.singletonList(request.name));
            single = new SingleMap<>(new SingleDefer(new TaskDispatcher(9, this, new DnsRequestFunction(this, query2, 1))), new AccountResultMapper(14));
        }
        return single;
    }
}
