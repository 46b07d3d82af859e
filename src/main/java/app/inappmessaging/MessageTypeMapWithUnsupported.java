/*
 * Maps each MessageType constant, by its ordinal, to a fixed case number from 1 to 5 so switches
 * can dispatch on an int; the table is built once at class initialization.
 */
package app.inappmessaging;

import com.google.firebase.inappmessaging.model.MessageType;

/**
 * Ordinal lookup table for switches over {@link MessageType}
 * (card, modal, image-only, banner, unsupported).
 */
public abstract class MessageTypeMapWithUnsupported {
    public static final int[] $SwitchMap$com$google$firebase$inappmessaging$model$MessageType;

    static {
        // Sized from values() so every ordinal has a slot; a constant not assigned below keeps 0.
        int[] ordinals = new int[MessageType.values().length];
        // Each guarded separately: a constant missing at runtime leaves only its slot at 0 rather
        // than failing initialization.
        try {
            ordinals[MessageType.CARD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[MessageType.MODAL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[MessageType.IMAGE_ONLY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[MessageType.BANNER.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[MessageType.UNSUPPORTED.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$google$firebase$inappmessaging$model$MessageType = ordinals;
    }
}
