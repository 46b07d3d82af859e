package enums;

/**
 * The values EnumValuesSupplier hands out. No code names a constant of it, so it declares none.
 */
public enum HomeViewModel {
    ;
}
