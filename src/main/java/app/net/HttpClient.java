package app.net;

import app.combine.ComponentFunctions;

import io.reactivex.rxjava3.core.Single;

import java.util.List;

/**
 * Plain HTTP calls; each Single emits the response once it has been read.
 */
public interface HttpClient {
    Single get(String url, List headers);

    Single post(String url, String body, ComponentFunctions resourceManager);

    /**
     * url as the code names it, or, when the setting (a system property such as app.dns.host) is
     * given, with the setting's host[:port] in place of its own, or its scheme://host[:port] in
     * place of both: runs and tests point the code's fixed addresses at this machine.
     */
    static String hostFromSetting(String url, String setting) {
        String host = System.getProperty(setting);
        if (host == null) {
            return url;
        }
        return host.contains("://") ? url.replaceFirst("^[^:/]+://[^/]+", host) : url.replaceFirst("//[^/]+", "//" + host);
    }
}
