// Stand-in for the desugar library's j$.util.concurrent.ConcurrentHashMap: is java.util.concurrent.ConcurrentHashMap.
package j$.util.concurrent;

public class ConcurrentHashMap<K, V> extends java.util.concurrent.ConcurrentHashMap<K, V> {
    public ConcurrentHashMap() {
    }
}
