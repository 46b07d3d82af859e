/*
 * Holds a fixed lookup from single-bit flags 1 through 256 to other int values; for example key 8
 * yields 8194, key 16 yields 33. A combined or absent key such as 3 yields null.
 */
package app.util2;

import java.util.Map;

import kotlin.Pair;

import kotlin.collections.MapsKt;

public abstract class FlagTable {
    // Maps each single-bit flag to its translated value.
    public static final Map flagMap = MapsKt.mapOf(
            new Pair(1, 1),
            new Pair(2, 3),
            new Pair(4, 2),
            new Pair(8, 8194),
            new Pair(16, 33),
            new Pair(32, 4096),
            new Pair(64, 16384),
            new Pair(128, 8192),
            new Pair(256, 524288)
    );
}
