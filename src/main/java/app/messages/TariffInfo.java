package app.messages;

import api.TariffCategory;
import api.TariffLevel;

import app.message.Currency;
import app.message.Uuid;
import app.tracker.Envelope;

import java.util.ArrayList;

/**
 * A tariff as one zone offers it: ZoneUtils copies the Tariff fields into it and adds the zone's
 * id, name, currency, items and settings, whether the zone disables the tariff, and the payment
 * options (a corporate account entry expanded into the zone's accounts). It is built on the
 * device and written as its Tariff.
 */
public final class TariffInfo extends Tariff {
    /**
     * How the tariff was found; ZoneUtils builds every one with 0.
     */
    public final int kind;

    public Uuid zoneId;
    public String zoneName;
    public Currency zoneCurrency;
    public ArrayList zoneItems;
    public Envelope zoneSettings;
    /** The areas of the zone, which ZoneMatcher tests the search bounds against. */
    public ArrayList zoneAreas;
    public TariffFare fare;
    public boolean disabled;
    public ArrayList paymentOptions;

    public Uuid companyId;
    public ArrayList allowedGroups;
    public ArrayList gatewayIds;
    public ArrayList periodFares;
    public boolean fixedPriceAvailable;
    public String customTariffName;
    public String customTitle;
    public TariffCategory category;
    public TariffLevel level;
    public ImageContainer imageContainer;
    public ArrayList items;

    public TariffInfo(int kind) {
        this.kind = kind;
    }
}
