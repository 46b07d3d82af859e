package taxioptions;

import app.screen.BaseComponent;

/**
 * The taxi options screen as its presenter sees it: a BaseComponent with its close control.
 */
public interface TaxiOptionsView extends BaseComponent, PassengerTaxiHost {
}
