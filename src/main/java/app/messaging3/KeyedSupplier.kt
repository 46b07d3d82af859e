/*
 * Action 0 returns a newly built RuntimeException naming the key, without throwing it, and leaves
 * throwing to the caller. Any other action reads the key from MemoryCache.values, logs a hit and
 * returns Maybe.just(value), or returns the empty Maybe when the key has no value.
 */
package app.messaging3

import cache.MemoryCache
import io.reactivex.rxjava3.core.Maybe
import io.reactivex.rxjava3.functions.Supplier
import io.reactivex.rxjava3.internal.operators.maybe.MaybeEmpty
import logging.ErrorSink

class KeyedSupplier(val key: String, val action: Int) : Supplier<Any> {

    override fun get(): Any {
        return when (action) {
            0 -> {
                RuntimeException(ErrorSink.format("Unexpected text message received: {}", key))
            }
            else -> {
                val value = MemoryCache.values[key] as String?
                if (value != null) {
                    val message = io.netty.util.internal.a_2.k("Got value for ", key, " = ", value, " from memory")
                    MemoryCache.logger.log(message)
                }

                if (value != null) Maybe.just(value) else MaybeEmpty.INSTANCE
            }
        }
    }

}
