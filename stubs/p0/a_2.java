// Stand-in for the class of the coroutines-to-future adapter that R8 placed in p0; AppUtils only names it as the completer's first tag.
package p0;

public final class a_2 {
    private a_2() {
    }
}
