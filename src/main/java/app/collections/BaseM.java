/*
 * Root class with two empty constructors; the int argument is ignored.
 */
package app.collections;

public class BaseM {
    public BaseM() {
    }

    public BaseM(int i) {
    }
}
