// Stand-in for kotlin.jvm.internal.Lambda, the base of compiled Kotlin lambdas, which R8 renamed xd.h_2; it hands on to the real class.
package xd;

public abstract class h_2 extends kotlin.jvm.internal.Lambda {
    public h_2(int arity) {
        super(arity);
    }
}
