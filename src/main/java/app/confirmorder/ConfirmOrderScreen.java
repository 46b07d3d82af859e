package app.confirmorder;

/**
 * The screen where the passenger confirms an order before it is sent.
 */
public interface ConfirmOrderScreen {
}
