// Stand-in for an obfuscated callback of an outside library: b is its scope (Ac.k_2), c its channel (Ac.t1_2).
package zc;

public class l0_2 {
    public final Object b;
    public final Object c;

    public l0_2(Object b, Object c) {
        this.b = b;
        this.c = c;
    }
}
