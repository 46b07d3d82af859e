package api;

/** The kind of vehicle a tariff offers; FareLabels names each. */
public enum TariffCategory {
    ECONOMY,
    MINIVAN,
    VAN,
    MOTO,
    COURIER,
    CARGO,
}
