package taxioptions;

/**
 * The screen of the taxi options; its state (getState) is its close control.
 */
public interface PassengerTaxiHost extends provider.StateProvider {
}
