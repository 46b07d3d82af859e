package api;

/** The class of service within a tariff's category; above STANDARD it is named under the title. */
public enum TariffLevel {
    STANDARD,
    COMFORT,
    BUSINESS,
}
