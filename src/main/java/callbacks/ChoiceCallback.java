package callbacks;

import io.reactivex.rxjava3.functions.Supplier;
import state.StateEvent;

/**
 * What a chosen list item yields. Kind 9 (and any other kind) gives a new selection of the same
 * option as the captured selection, now holding the chosen value.
 */
public final class ChoiceCallback implements Supplier<Object> {
    public final int kind;
    public final Object target;
    public final Object value;

    public ChoiceCallback(int kind, Object target, Object value) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public Object get() {
        StateEvent selection = (StateEvent) target;
        return new app.callbacks.EnumObjectPair(selection.type, value);
    }
}
