package app.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.TestServer;
import app.connection.ConnectionUrlManager;
import app.dispatch.TaskDispatcher;
import app.dns.GoogleDnsProvider;
import app.dns.OpenDnsProvider;
import app.rxutil.CommonUtils;
import data.DnsRecord;
import data.DnsResponse;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;
import java.io.ByteArrayOutputStream;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * DNS over HTTPS: the endpoints are tried in turn and the one that answered goes first; the answer
 * is read from the wire format; a pushed DoH record is resolved through the resolvers in turn.
 */
@RunWith(RobolectricTestRunner.class)
public class DnsFallbackTest {
    @BeforeClass
    public static void startServer() throws Exception {
        TestServer.start();
    }

    @Test
    public void nextEndpointAnswersAndIsPreferredAfterwards() {
        List<String> before = new ArrayList<>(GoogleDnsProvider.urls);
        List<Object> asked = new ArrayList<>();
        Function<Object, Object> firstFails = url -> {
            asked.add(url);
            return asked.size() == 1 ? Single.error(new IOException("refused")) : Single.just("answer");
        };
        String setting = System.clearProperty("app.dns.host");
        try {
            // Without the setting app.dns.host the code's own endpoints are asked.
            Single<?> lookup = (Single<?>) new TaskDispatcher(9, new GoogleDnsProvider(null), firstFails).get();
            assertEquals("answer", lookup.blockingGet());
            assertEquals(before.subList(0, 2), asked);
            assertEquals(Arrays.asList(before.get(1), before.get(0), before.get(2)), GoogleDnsProvider.urls);

            // With it, its host takes the place of each endpoint's host.
            System.setProperty("app.dns.host", "127.0.0.1:1");
            List<String> open = new ArrayList<>(OpenDnsProvider.urls);
            asked.clear();
            Function<Object, Object> allFail = url -> {
                asked.add(url);
                return Single.error(new IOException("refused"));
            };
            ((Single<?>) new TaskDispatcher(10, new OpenDnsProvider(null), allFail).get()).test().assertError(IOException.class);
            assertEquals(Collections.nCopies(open.size(), "https://127.0.0.1:1/"), asked);
            assertEquals(open, OpenDnsProvider.urls);
        } finally {
            GoogleDnsProvider.urls.clear();
            GoogleDnsProvider.urls.addAll(before);
            if (setting == null) System.clearProperty("app.dns.host"); else System.setProperty("app.dns.host", setting);
        }
    }

    /** The answer to query: the query, marked as a response, with the records after it. */
    static byte[] answer(byte[] query, byte[]... records) {
        ByteArrayOutputStream answer = new ByteArrayOutputStream();
        answer.write(query, 0, query.length);
        for (byte[] record : records) {
            answer.write(record, 0, record.length);
        }
        byte[] bytes = answer.toByteArray();
        bytes[2] |= (byte) 0x80;
        bytes[7] = (byte) records.length;
        return bytes;
    }

    /** An A record of the question's name: 10.0.0.7 for an hour. */
    static final byte[] A_RECORD = {(byte) 0xC0, 12, 0, 1, 0, 1, 0, 0, 0x0E, 0x10, 0, 4, 10, 0, 0, 7};

    @Test
    public void pushedDohRecordIsResolvedThroughTheFallbacks() throws Exception {
        // A DNS-over-HTTPS endpoint on this machine: it fails the first three queries (the Google
        // resolver's endpoints), then answers.
        AtomicInteger queries = new AtomicInteger();
        HttpServer doh = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        doh.createContext("/dns-query", exchange -> {
            byte[] query = Base64.getUrlDecoder().decode(exchange.getRequestURI().getQuery().substring("dns=".length()));
            byte[] body = answer(query, A_RECORD);
            exchange.sendResponseHeaders(queries.incrementAndGet() <= 3 ? 503 : 200, queries.get() <= 3 ? -1 : body.length);
            if (queries.get() > 3) {
                exchange.getResponseBody().write(body);
            }
            exchange.close();
        });
        doh.start();
        String setting = System.getProperty("app.dns.host");
        System.setProperty("app.dns.host", "http://127.0.0.1:" + doh.getAddress().getPort());
        ConnectionUrlManager urls = ConnectionUrlManager.instance;
        try {
            urls.preferences.putString(ConnectionUrlManager.PUSH_URLS_KEY, "[{\"host\":\"taxi.example\",\"doh\":\"strict\",\"scheme\":\"http\",\"port\":8443}]");
            urls.urlChanges.onNext(ConnectionUrlManager.PUSH_URLS_KEY);
            ServerSessionTest.idleUntil(() -> urls.tracker.current.contains("http://10.0.0.7:8443"));
            assertEquals("http://10.0.0.7:8443", urls.tracker.current.get(0));
            assertEquals(4, queries.get());
        } finally {
            urls.preferences.putString(ConnectionUrlManager.PUSH_URLS_KEY, null);
            System.setProperty("app.dns.host", setting);
            doh.stop(0);
        }
    }

    @Test
    public void answerOfTheEncodedQueryGivesItsAddressRecords() {
        byte[] query = Base64.getUrlDecoder().decode(CommonUtils.encodeDomainList(Arrays.asList("taxi.example")));
        assertEquals(12 + 14 + 4, query.length);
        assertEquals(1, query[2]); // recursion desired
        assertEquals(1, query[5]); // one question
        // An A record and a CNAME record, both pointing back at the question's name.
        DnsResponse response = CommonUtils.parseDnsResponse(answer(query, A_RECORD,
                new byte[]{(byte) 0xC0, 12, 0, 5, 0, 1, 0, 0, 0, 60, 0, 2, (byte) 0xC0, 12}));
        assertEquals(1, response.status);
        assertEquals(1, response.answer.records.size());
        DnsRecord record = (DnsRecord) response.answer.records.get(0);
        assertEquals("10.0.0.7", record.address);
        assertEquals(3600, record.ttl);

        query[2] |= (byte) 0x80;
        query[3] = 3; // no such name
        response = CommonUtils.parseDnsResponse(query);
        assertEquals(4, response.status);
        assertNull(response.answer);
    }
}
