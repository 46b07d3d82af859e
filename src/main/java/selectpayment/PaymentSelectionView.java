package selectpayment;

import app.screen.BaseComponent;

/**
 * The payment method screen as its presenter sees it: a BaseComponent, and the screen whose close
 * control its view model binds (PaymentActivityHost).
 */
public interface PaymentSelectionView extends BaseComponent, PaymentActivityHost {
}
