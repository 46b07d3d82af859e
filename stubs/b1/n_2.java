// Stand-in for the maps SDK's camera update that R8 placed in b1: the wrapped object the SDK made for it.
package b1;

import y2.d_2;

public final class n_2 {
    public final d_2 a;

    public n_2(d_2 wrapped) {
        this.a = wrapped;
    }
}
