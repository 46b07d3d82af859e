package rx.subscription;

/**
 * Single-constant enum; the JVM creates INSTANCE once per class loader.
 */
public enum RxSingleton {
  INSTANCE
}
