package app.data;

/**
 * A phone code lookup: the country code asked for.
 */
public class PhoneRequest {
    public final String countryCode;

    public PhoneRequest(String countryCode) {
        this.countryCode = countryCode;
    }
}
