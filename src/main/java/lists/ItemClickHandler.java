package lists;

import bindings.SectionListBinding;

import java.util.function.Consumer;

/**
 * Handles a click on a list item of a presenter's screen. Kind 21, the fare list: the clicked
 * item becomes the list's selection.
 */
public final class ItemClickHandler implements Consumer<Object> {
    public final Object owner;
    public final int kind;
    public SectionListBinding list;

    public ItemClickHandler(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void accept(Object item) {
        if (list != null) {
            list.selections.onNext(item);
        }
    }
}
