package security;

import javax.net.ssl.SSLContext;

import java.security.NoSuchAlgorithmException;

/**
 * Checks that the platform's security provider offers what the app's connections need: TLS 1.2.
 */
public final class ProviderInstall {
    public static final ProviderInstall availability = new ProviderInstall();

    public static final int SUCCESS = 0;
    public static final int SERVICE_MISSING = 1;

    /**
     * SUCCESS when a TLS 1.2 context can be made, else SERVICE_MISSING.
     */
    public int check() {
        try {
            SSLContext.getInstance("TLSv1.2");
            return SUCCESS;
        } catch (NoSuchAlgorithmException e) {
            return SERVICE_MISSING;
        }
    }
}
