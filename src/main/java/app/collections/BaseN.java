/*
 * Both constructors call BaseM with 0 and ignore their own int argument.
 */
package app.collections;

public class BaseN extends BaseM {
    public BaseN() {
        super(0);
    }

    public BaseN(int i) {
        super(0);
    }
}
