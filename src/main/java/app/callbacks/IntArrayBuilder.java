/*
 * Builds IntArrayMessage values via the shared kind-0 SwitchBiConsumer; instances just hold a
 * ConfigHolder and a callback.
 */
package app.callbacks;

import app.message.IntArrayMessage;

import config.ConfigHolder;

import callback.Callback;

public final class IntArrayBuilder {
    public static final SwitchBiConsumer arrayConsumer = new SwitchBiConsumer(0);
    public Callback callback;
    public final ConfigHolder config;

    public IntArrayBuilder(ConfigHolder configHolder) {
        this.config = configHolder;
    }

    /**
     * iArr elements go to FieldSetter 0 and iArr2 elements to FieldSetter 1; a null array adds
     * nothing, so create(2, 5, {7}, null) feeds only 7, to setter 0.
     */
    public static IntArrayMessage create(int i, int i2, int[] iArr, int[] iArr2) {
        IntArrayMessage intArrayMessage = new IntArrayMessage();
        SwitchBiConsumer switchBiConsumer = arrayConsumer;
        switchBiConsumer.accept(iArr, new FieldSetter(intArrayMessage, 0));
        switchBiConsumer.accept(iArr2, new FieldSetter(intArrayMessage, 1));
        intArrayMessage.start = i;
        intArrayMessage.end = i2;
        return intArrayMessage;
    }
}
