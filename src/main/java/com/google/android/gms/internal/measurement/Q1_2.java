// A class of several uses, app code that R8 placed in com.google.android.gms.internal.measurement: the address formatter of a screen (a the presenter, b the unit system), the profile store (b the preferences, c the device state) and the install tracker (b the messaging helper, c the tracking store).
package com.google.android.gms.internal.measurement;

public class Q1_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int d;

    public Q1_2(Object owner, Object unitSystem) {
        this.a = owner;
        this.b = unitSystem;
        this.c = null;
        this.d = 0;
    }

    public Q1_2(Object b, Object c, int kind) {
        this.a = null;
        this.b = b;
        this.c = c;
        this.d = kind;
    }
}
