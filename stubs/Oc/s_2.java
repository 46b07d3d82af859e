// Stand-in for RxJava's obfuscated SingleObserver: a() receives the upstream disposable, then one of onSuccess or onError follows.
package Oc;

public interface s_2 {
    void a(Qc.b_2 disposable);

    void onSuccess(Object value);

    void onError(Throwable error);
}
