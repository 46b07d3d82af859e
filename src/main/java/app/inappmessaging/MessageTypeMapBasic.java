package app.inappmessaging;

import com.google.firebase.inappmessaging.model.MessageType;

/**
 * Ordinal lookup table for switches over {@link MessageType}
 * (card, image-only, modal, banner).
 *
 * <p>Compare with {@link MessageTypeMapWithUnsupported}, which also maps
 * {@code UNSUPPORTED}.</p>
 */
public abstract class MessageTypeMapBasic {
    public static final int[] $SwitchMap$com$google$firebase$inappmessaging$model$MessageType;

    static {
        // The array is sized to the runtime enum so every ordinal is a valid index. Unlisted
        // constants stay 0 and match no case.
        int[] ordinals = new int[MessageType.values().length];
        // Each entry is guarded on its own, so a constant missing at runtime leaves only its slot
        // at 0 instead of failing class initialization.
        try {
            ordinals[MessageType.CARD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[MessageType.IMAGE_ONLY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[MessageType.MODAL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[MessageType.BANNER.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$google$firebase$inappmessaging$model$MessageType = ordinals;
    }
}
