/*
 * Both constructors call BaseZ with 0 and ignore their own int argument.
 */
package app.collections;

public class ArrayBaseA extends BaseZ {
    public ArrayBaseA() {
        super(0);
    }

    public ArrayBaseA(int i) {
        super(0);
    }
}
