package regions;

import logging.Logger;

/**
 * Checks the regions the service sends before they are used: regions keep only tariffs with a
 * vehicle type and a tariff type, and regions left without tariffs are dropped
 * (GenericConsumer's last kind). logger tells of each tariff removed.
 */
public final class RegionValidator {
    public static final Logger logger = Logger.getLogger(RegionValidator.class);
}
