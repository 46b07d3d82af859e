package app.enums

import io.reactivex.rxjava3.functions.Function

import java.util.Optional

object OptionalMapper : Function<Account3, Optional<Account3>> {
    override fun apply(it: Account3): Optional<Account3> = Optional.of(it)
}
