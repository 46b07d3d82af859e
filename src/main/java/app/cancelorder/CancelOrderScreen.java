package app.cancelorder;

/**
 * The screen where the passenger cancels an order and gives the reason.
 */
public interface CancelOrderScreen {
}
