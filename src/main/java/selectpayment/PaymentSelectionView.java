package selectpayment;

import app.screen.BaseComponent;

/**
 * The payment method screen as its presenter sees it; it adds nothing to BaseComponent.
 */
public interface PaymentSelectionView extends BaseComponent {
}
