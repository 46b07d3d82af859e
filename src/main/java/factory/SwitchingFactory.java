package factory;

import app.dns.CloudflareDnsProvider;
import app.dns.DnsEventSubscriber;
import app.dns.GoogleDnsProvider;
import app.dns.OpenDnsProvider;
import app.message.TypeRegistry;
import app.net.HttpClient;
import app.network.NetworkClient;
import app.payment.mapper.ApplePayMapper;
import app.payment.mapper.PayGateMapper;
import app.payment.mapper.PayGateMethodMapper;
import app.payment.mapper.PayGateValidator;

/**
 * A binding built from one source, chosen by kind. Kinds 19 to 22 build the payment mappers over
 * the type registry, 24 the DNS event subscriber over the network client, 25 to 27 the
 * DNS-over-HTTPS sources over the HTTP client; 17, 18, 23 and 28 hand on the source's value.
 */
public final class SwitchingFactory implements jd.a_2 {
    public final int kind;
    public final inject.Provider source;

    public SwitchingFactory(inject.Provider source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 19:
                return new ApplePayMapper((TypeRegistry) source.get());
            case 20:
                return new PayGateMapper((TypeRegistry) source.get());
            case 21:
                return new PayGateMethodMapper((TypeRegistry) source.get());
            case 22:
                return new PayGateValidator((TypeRegistry) source.get());
            case 24:
                return new DnsEventSubscriber((NetworkClient) source.get());
            case 25:
                return new CloudflareDnsProvider((HttpClient) source.get());
            case 26:
                return new GoogleDnsProvider((HttpClient) source.get());
            case 27:
                return new OpenDnsProvider((HttpClient) source.get());
            default:
                return source.get();
        }
    }
}
