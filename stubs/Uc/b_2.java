// Stand-in for RxJava's obfuscated ObjectHelper: a() rejects null with the given message.
package Uc;

public final class b_2 {
    private b_2() {
    }

    public static Object a(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
}
