// Stand-in for RxJava's obfuscated Function interface.
package Sc;

public interface c_2 {
    Object apply(Object value) throws Throwable;
}
