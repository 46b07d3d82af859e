// Stand-in for Kotlin's failed Result that R8 placed in kd: a makes the failure value of a Throwable.
package kd;

public final class l_2 {
    public final Throwable exception;

    public l_2(Throwable exception) {
        this.exception = exception;
    }

    public static Object a(Throwable exception) {
        return new l_2(exception);
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
