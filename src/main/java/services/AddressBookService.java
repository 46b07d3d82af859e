package services;

/**
 * Handle of the passenger's saved addresses within a screen's state; the state's owner assigns it.
 */
public class AddressBookService {
}
