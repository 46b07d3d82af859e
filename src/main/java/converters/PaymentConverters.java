package converters;

import app.lookup.AppUtils;
import entities.PaymentRequest;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Locale;
import model.Region;
import serialization.JsonWriter;

/**
 * Turns a payment request into the parts the account requests carry.
 */
public final class PaymentConverters {
    private PaymentConverters() {
    }

    /**
     * The region of a two-letter country code, upper-cased; null for a blank or malformed code.
     */
    public static Region toRegion(String regionCode) {
        String code = AppUtils.trimToNull(regionCode);
        if (code == null || code.length() != 2) {
            return null;
        }
        return new Region(code.toUpperCase(Locale.ROOT));
    }

    /**
     * The request's payment fields as JSON, for the details of a link request.
     */
    public static String toDetails(PaymentRequest request) {
        try {
            return JsonWriter.toJson(request);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
