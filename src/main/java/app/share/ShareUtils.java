package app.share;

import app.message.Company;
import app.messages.Car;
import app.messages.Driver;

import order.PassengerOrder;

/** Builds what the trip screen shares about an order. */
public final class ShareUtils {
    private ShareUtils() {
    }

    /**
     * The car (model, colour and plate) and the company of the trip, one per line; parts that are
     * unknown are left out.
     */
    public static String buildShareData(PassengerOrder order) {
        StringBuilder text = new StringBuilder();
        Driver driver = order.tripWrapper != null ? order.tripWrapper.getDriver() : null;
        Car car = driver != null ? driver.car : null;
        if (car != null) {
            append(text, car.model, " ");
            append(text, car.color, " ");
            append(text, car.numberPlate, " ");
        }
        Company company = order.getPassenger();
        if (company != null && company.name != null) {
            if (text.length() > 0) {
                text.append('\n');
            }
            text.append(company.name);
        }
        return text.toString();
    }

    private static void append(StringBuilder text, String part, String separator) {
        if (part != null && !part.isEmpty()) {
            if (text.length() > 0) {
                text.append(separator);
            }
            text.append(part);
        }
    }
}
