package app.funds;

import app.base.BaseComponent;

/**
 * The component of the not enough funds screen. ActivityGetterFunction casts it to CustomerNotEnoughFoundsActivity to reach its views.
 */
public interface NotEnoughFundsComponent extends BaseComponent {
}
