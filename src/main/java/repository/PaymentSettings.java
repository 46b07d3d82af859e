package repository;

/**
 * The passenger's payment settings.
 */
public final class PaymentSettings {
}
