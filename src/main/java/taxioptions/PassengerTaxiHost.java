package taxioptions;

/**
 * The screen of the taxi options.
 */
public interface PassengerTaxiHost {
}
