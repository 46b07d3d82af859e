package app.captcha;

import app.logging.ErrorSink;

/**
 * Gets captcha tokens for sign-in actions. The version picks how: SITE_KEY initializes the client
 * with siteKey first, READY uses it as it is, CLIENT asks recaptchaClient directly, and UNAVAILABLE
 * fails with initError.
 */
public final class CaptchaHandler {
    public enum Version {
        SITE_KEY,
        READY,
        CLIENT,
        UNAVAILABLE
    }

    /** Answers one token for an action. */
    public interface TokenClient {
        String execute(String action) throws Exception;
    }

    public final ErrorSink logger = ErrorSink.forClass(CaptchaHandler.class);
    public final Version version;
    public final String siteKey;
    /** Why the captcha service could not be set up; the cause of every failed request. */
    public final Throwable initError;
    public final TokenClient recaptchaClient;
    /** The site key the client was last initialized with. */
    public String initializedKey;

    public CaptchaHandler(Version version, String siteKey, TokenClient recaptchaClient, Throwable initError) {
        this.version = version;
        this.siteKey = siteKey;
        this.recaptchaClient = recaptchaClient;
        this.initError = initError;
    }

    public void initialize(String key) {
        initializedKey = key;
    }
}
