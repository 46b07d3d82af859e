package app.timeline;

import java.util.Set;
import java.util.function.Supplier;

/**
 * Gives the payment gateway ids the order may use; the tariff check keeps the tariffs whose
 * groups match them.
 */
public interface SetProvider extends Supplier<Set<String>> {
}
