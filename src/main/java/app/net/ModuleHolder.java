package app.net;

/**
 * The network module. It keeps no state: ModuleProvider and FactoryProvider read every value from
 * the action record and only check that the module is there.
 */
public final class ModuleHolder {
}
