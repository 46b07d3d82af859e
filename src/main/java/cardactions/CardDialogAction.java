package cardactions;

import java.util.function.Function;

/**
 * What a button of a cards list dialog hands back. Kind 3, the OK of the alert about a card that
 * could not be deleted, hands back nothing, so the press only closes the alert.
 */
public final class CardDialogAction implements Function {
    public final int kind;

    public CardDialogAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        switch (kind) {
            default:
                return null;
        }
    }
}
