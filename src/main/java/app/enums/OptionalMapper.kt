/*
 * Wraps each ValueKind in a present Optional for Rx mapping.
 */
package app.enums

import io.reactivex.rxjava3.functions.Function

import java.util.Optional

object OptionalMapper : Function<ValueKind, Optional<ValueKind>> {
    override fun apply(it: ValueKind): Optional<ValueKind> = Optional.of(it)
}
