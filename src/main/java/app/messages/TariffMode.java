/*
 * Lists three tariff modes, each with a fixed integer code.
 */
package app.messages;

public enum TariffMode {

    TIME_AND_MILEAGE(1),
    TIME_OR_MILEAGE(2),
    TIME_HOURLY(3);

    public final int code;

    TariffMode(int code) {

        this.code = code;

    }

}
