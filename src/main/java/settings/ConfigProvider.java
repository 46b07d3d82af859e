package settings;

/**
 * The remote settings of the payment component.
 */
public final class ConfigProvider {
}
