/*
 * A zero-argument function that returns every ValueKind constant; the shared INSTANCE is built
 * with arity 0.
 */
package app.enums;

import kotlin.jvm.functions.Function0;

import app.functions.LambdaBase;

public final class ValuesSupplier extends LambdaBase implements Function0<Object> {
  public static final ValuesSupplier INSTANCE = new ValuesSupplier(0);

  @Override
  public final Object invoke() {
    return ValueKind.values();
  }

  public ValuesSupplier(int arity) {
    super(arity);
  }
}
