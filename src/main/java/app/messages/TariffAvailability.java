package app.messages;

/**
 * Whether a zone offers a tariff; a DISABLED tariff is listed but only usable when enabled.
 */
public enum TariffAvailability {
    DISABLED
}
