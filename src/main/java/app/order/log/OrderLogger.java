package app.order.log;

import app.logging.ErrorSink;
import app.messages.TariffInfo;
import app.messages.TimeGranularity;
import app.messages.VehicleType;

/**
 * The log of the order's tariff checks, and the test that a tariff is of the order's kind.
 */
public final class OrderLogger {
    public static final ErrorSink logger = ErrorSink.forClass(OrderLogger.class);

    private OrderLogger() {
    }

    public static boolean matchesTariff(TariffInfo tariff, VehicleType vehicleType, TimeGranularity tariffType) {
        return tariff.vehicleType == vehicleType && tariff.tariffType == tariffType;
    }
}
