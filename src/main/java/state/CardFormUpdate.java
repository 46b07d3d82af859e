package state;

/**
 * How the add-card form shows the postal code field: whether it is shown, the kind of input it
 * takes (flags of android.text.InputType) and its text.
 */
public final class CardFormUpdate {
    public final boolean visible;
    public final int inputMode;
    public final String value;

    public CardFormUpdate(boolean visible, int inputMode, String value) {
        this.visible = visible;
        this.inputMode = inputMode;
        this.value = value;
    }
}
