/*
 * Both constructors call BaseV with 0 and ignore their own int argument.
 */
package app.collections;

public class BaseW extends BaseV {
    public BaseW() {
        super(0);
    }

    public BaseW(int i) {
        super(0);
    }
}
