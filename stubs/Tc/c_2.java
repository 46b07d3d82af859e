// Stand-in for RxJava's obfuscated EmptyDisposable: a disposable with nothing to release.
package Tc;

public enum c_2 implements Qc.b_2 {
    INSTANCE;

    @Override
    public void d() {
        // Nothing is held, so disposing has no effect.
    }
}
