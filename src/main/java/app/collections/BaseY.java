package app.collections;

/**
 * Both constructors do nothing; the int argument is ignored.
 */
public class BaseY {
    public BaseY() {
    }

    public BaseY(int i) {
    }
}
