/*
 * Declares the view contract for the add-card screen, with no members beyond those of
 * BaseComponent.
 */
package app.creditcard;

import presenter.BaseComponent;

public interface AddCreditCardContract extends BaseComponent {

}
