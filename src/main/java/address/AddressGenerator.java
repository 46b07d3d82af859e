package address;

/**
 * Makes the addresses that are probed.
 */
public interface AddressGenerator {
}
