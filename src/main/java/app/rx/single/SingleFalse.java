/*
 * Gives each observer Tc.c_2.INSTANCE through a and then Boolean.FALSE through onSuccess, in that
 * order.
 */
package app.rx.single;

import Oc.r_2;
import Oc.s_2;

public final class SingleFalse extends r_2 {

    public final Object value;

    public SingleFalse() {
        super();
        Boolean falseValue = Boolean.FALSE;
        this.value = falseValue;
    }

    @Override
    public final void c(s_2 observer) {
        observer.a(Tc.c_2.INSTANCE);
        observer.onSuccess(this.value);
    }
}
