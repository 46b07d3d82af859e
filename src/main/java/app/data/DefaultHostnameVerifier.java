/*
 * Hands every hostname check to whatever default verifier HttpsURLConnection holds at the moment
 * of the call.
 */
package app.data;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

public final class DefaultHostnameVerifier implements HostnameVerifier {

    @Override
    public final boolean verify(String hostname, SSLSession session) {
        // The default is fetched on each call, so a later setDefaultHostnameVerifier change takes
        // effect here too.
        return HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session);
    }
}
