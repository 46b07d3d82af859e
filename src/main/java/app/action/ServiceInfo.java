/*
 * Holds a tariff, a custom-name flag and a passenger count, all final; toString prints them in a
 * ServiceInfo{ ... } form.
 */
package app.action;

import app.messages.Tariff;
import app.messages.TariffInfo;
import app.text.TextJoiner;

// STATE
public final class ServiceInfo {
    public final Tariff tariff;
    public final boolean useCustomName;
    public final int passengersCount;

    public ServiceInfo(
        final TariffInfo tariff,
        final boolean useCustomName,
        final int passengersCount
    ) {
        // The constructor accepts a TariffInfo and stores it in a field typed Tariff, so only
        // TariffInfo values can be passed in.
        this.tariff = tariff;
        this.useCustomName = useCustomName;
        // passengersCount is stored as given, with no range check, so zero or negative values pass
        // through.
        this.passengersCount = passengersCount;
    }

    @Override
    public String toString() {
        // The prefix up to "passengersCount=" is built in a StringBuilder, then passed with the
        // count and the closing brace to TextJoiner.join.
        return TextJoiner.join(
            new StringBuilder("ServiceInfo{ tariff=").append(tariff).append(", useCustomName=").append(useCustomName)
                .append(", passengersCount="),
            passengersCount, "}"
        );
    }
}
