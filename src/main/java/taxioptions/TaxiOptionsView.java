package taxioptions;

import app.screen.BaseComponent;

/**
 * The taxi options screen as its presenter sees it; it adds nothing to BaseComponent.
 */
public interface TaxiOptionsView extends BaseComponent {
}
