package enums;

import kotlin.jvm.functions.Function0;

import app.functions.ArityFunction;

public final class EnumValuesSupplier extends ArityFunction implements Function0 {
    public static final EnumValuesSupplier INSTANCE = new EnumValuesSupplier(0);

    public EnumValuesSupplier(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return HomeViewModel.values();
    }
}
