package config;

/**
 * HTTP/2 settings: a value for each setting id from 1 to 6 that has been set.
 */
public final class PeerSettings {
    public static final int COUNT = 7;

    public int setMask;
    public final int[] values = new int[COUNT];

    public final PeerSettings set(int id, int value) {
        if (id > 0 && id < COUNT) {
            setMask |= 1 << id;
            values[id] = value;
        }
        return this;
    }

    public final boolean isSet(int id) {
        return (setMask & (1 << id)) != 0;
    }

    public final int get(int id) {
        return values[id];
    }

    /** The number of settings that have been set. */
    public final int size() {
        return Integer.bitCount(setMask);
    }
}
