/*
 * Root class with two empty constructors; the int argument is ignored.
 */
package app.collections;

public class BaseI {
    public BaseI() {
    }

    public BaseI(int i) {
    }
}
