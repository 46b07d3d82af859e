package app.presenter;

/**
 * Why a trip screen was left: closed (EXIT), to pick the pickup again (PICKUP_LOCATION), or to
 * place the same request again (RECREATE_ORDER).
 */
public enum ExitReason {
    EXIT,
    PICKUP_LOCATION,
    RECREATE_ORDER,
}
