// Stand-in for Play services' obfuscated parcel helper: marker is the value its callers read before writing a call's arguments.
package ipcutil;

public final class ParcelConstants {
    private ParcelConstants() {
    }

    public static final int marker = 1;
}
