/*
 * A shared no-argument function whose invoke returns HomeViewModel.values(), evaluated anew on
 * each call, with INSTANCE as the single object of arity 0.
 */
package enums;

import kotlin.jvm.functions.Function0;

import app.functions.LambdaBase;

public final class EnumValuesSupplier extends LambdaBase implements Function0<Object> {
    public static final EnumValuesSupplier INSTANCE = new EnumValuesSupplier(0);

    public EnumValuesSupplier(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return HomeViewModel.values();
    }
}
