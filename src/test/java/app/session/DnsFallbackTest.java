package app.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.dispatch.TaskDispatcher;
import app.dns.GoogleDnsProvider;
import app.dns.OpenDnsProvider;
import app.rxutil.CommonUtils;
import data.DnsRecord;
import data.DnsResponse;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

/** DNS over HTTPS: the endpoints are tried in turn and the one that answered goes first; the answer is read from the wire format. */
public class DnsFallbackTest {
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

    @Test
    public void answerOfTheEncodedQueryGivesItsAddressRecords() {
        byte[] query = Base64.getUrlDecoder().decode(CommonUtils.encodeDomainList(Arrays.asList("taxi.example")));
        assertEquals(12 + 14 + 4, query.length);
        assertEquals(1, query[2]); // recursion desired
        assertEquals(1, query[5]); // one question
        ByteArrayOutputStream answer = new ByteArrayOutputStream();
        answer.write(query, 0, query.length);
        byte[] bytes;
        // An A record and a CNAME record, both pointing back at the question's name.
        answer.write(new byte[]{(byte) 0xC0, 12, 0, 1, 0, 1, 0, 0, 0x0E, 0x10, 0, 4, 10, 0, 0, 7}, 0, 16);
        answer.write(new byte[]{(byte) 0xC0, 12, 0, 5, 0, 1, 0, 0, 0, 60, 0, 2, (byte) 0xC0, 12}, 0, 14);
        bytes = answer.toByteArray();
        bytes[2] |= (byte) 0x80; // a response
        bytes[7] = 2; // two answers
        DnsResponse response = CommonUtils.parseDnsResponse(bytes);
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
