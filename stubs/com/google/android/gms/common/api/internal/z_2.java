// Stand-in for Play services' client connection callbacks (obfuscated z_2): j records why the connection was suspended.
package com.google.android.gms.common.api.internal;

public final class z_2 {
    public int suspendedCause = -1;

    public void j(int cause) {
        suspendedCause = cause;
    }
}
