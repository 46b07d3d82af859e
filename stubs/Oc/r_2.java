// Stand-in for RxJava's obfuscated Single base class: b(observer) subscribes, and a subclass delivers through c(observer).
package Oc;

public abstract class r_2 {
    public final void b(s_2 observer) {
        if (observer == null) {
            throw new NullPointerException("observer is null");
        }
        c(observer);
    }

    public abstract void c(s_2 observer);
}
