package viewmodel;

/**
 * The text of a screen that shows an address or a value.
 */
public interface AddressViewModel {
}
