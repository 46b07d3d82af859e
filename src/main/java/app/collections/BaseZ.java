/*
 * Both constructors call BaseY with 0 and ignore their own int argument.
 */
package app.collections;

public class BaseZ extends BaseY {
    public BaseZ() {
        super(0);
    }

    public BaseZ(int i) {
        super(0);
    }
}
