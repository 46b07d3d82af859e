/*
 * Both constructors call BaseW with 0 and ignore their own int argument.
 */
package app.collections;

public class BaseX extends BaseW {
    public BaseX() {
        super(0);
    }

    public BaseX(int i) {
        super(0);
    }
}
