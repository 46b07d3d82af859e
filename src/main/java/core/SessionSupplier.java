package core;

import java.util.function.Supplier;

/**
 * Supplies the current media session value to its holder.
 */
public interface SessionSupplier extends Supplier {
}
