/*
 * Wraps a value so that equality and hashing use keyFunction's result on it rather than the value
 * itself, letting a HashSet hold one entry per distinct key.
 */
package app.common;

import j$.util.Objects;

import java.util.HashSet;
import java.util.List;
import java.util.function.Function;

import app.rxutil.CommonUtils;

public final class KeyWrapper {
    public final Object key;
    public final Function keyFunction;

    public KeyWrapper(Object key, Function keyFunction) {
        this.key = key;
        this.keyFunction = keyFunction;
    }

    /**
     * A null list gives null rather than an empty set. Values with equal keys collapse and the
     * first is kept: "ab" and "cd" under String::length leave one wrapper.
     */
    public static <K, V> HashSet<KeyWrapper> toKeySet(List<V> list, Function<V, K> keyFunction) {
        HashSet<KeyWrapper> keySet =
                (list == null) ? null : new HashSet<>(list.size());

        if (keySet != null) {
            for (V value : list) {
                keySet.add(new KeyWrapper(value, keyFunction));
            }
        }

        return keySet;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;

        if (o == null || getClass() != o.getClass()) return false;

        KeyWrapper w = (KeyWrapper) o;

        return Objects.equals(keyFunction.apply(key), w.keyFunction.apply(w.key));
    }

    @Override
    public final int hashCode() {
        return CommonUtils.hashCombine(1, keyFunction.apply(key));
    }
}
