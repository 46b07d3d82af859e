// Stand-in for the delivery order builder that R8 placed in com.google.android.gms.common.api.internal: a the pickup location, b the item number, c the extra, d the company id, e the delivery address.
package com.google.android.gms.common.api.internal;

public final class B_2 {
    public Object a;
    public String b;
    public Object c;
    public Object d;
    public Object e;

    public B_2() {
    }

    public B_2(B_2 source) {
        this.a = source.a;
        this.b = source.b;
        this.c = source.c;
        this.d = source.d;
        this.e = source.e;
    }

    /** Sets the pickup location, the item number and the extra. */
    public B_2 d(Object location, String itemNumber, Object extra) {
        this.a = location;
        this.b = itemNumber;
        this.c = extra;
        return this;
    }
}
