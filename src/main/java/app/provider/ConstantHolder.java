package app.provider;

import app.supply.Provider;

/**
 * A binding with no dependencies: its one instance is the value it provides.
 */
public final class ConstantHolder implements Provider {
    public static final ConstantHolder instance = new ConstantHolder();

    private ConstantHolder() {
    }

    @Override
    public Object get() {
        return this;
    }
}
