package repository;

/**
 * The payment methods offered to the passenger.
 */
public final class MethodRepository {
}
