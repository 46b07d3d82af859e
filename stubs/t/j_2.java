// Stand-in for the concurrent-futures completer that R8 placed in t: a the tag, b the future it completes, c the future told when that one is cancelled.
package t;

public final class j_2 {
    public Object a;
    public l_2 b;
    public m_2 c;

    public boolean set(Object value) {
        return b.b.i(value);
    }

    public boolean setException(Throwable error) {
        return b.b.j(error);
    }

    public boolean setCancelled() {
        return b.b.cancel(true);
    }
}
