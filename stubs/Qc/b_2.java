// Stand-in for RxJava's obfuscated Disposable: d() disposes.
package Qc;

public interface b_2 {
    void d();
}
