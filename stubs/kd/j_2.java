// Stand-in for Kotlin's Result.exceptionOrNull that R8 placed in kd.
package kd;

public final class j_2 {
    private j_2() {
    }

    public static Throwable a(Object result) {
        return result instanceof l_2 ? ((l_2) result).exception : null;
    }
}
