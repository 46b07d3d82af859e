package app.wallet;

import app.messages.TariffInfo;

import java.util.List;

/**
 * Helpers of the service screens over a zone's tariffs.
 */
public final class WalletUtils {
    private WalletUtils() {
    }

    /**
     * True when any of the tariffs carries a custom service name, so the screen shows names.
     */
    public static boolean hasCustomName(List tariffs) {
        if (tariffs == null) {
            return false;
        }
        for (Object tariff : tariffs) {
            if (((TariffInfo) tariff).customTariffName != null) {
                return true;
            }
        }
        return false;
    }
}
