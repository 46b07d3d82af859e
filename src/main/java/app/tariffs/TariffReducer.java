package app.tariffs;

import java.util.Objects;
import j$.util.Optional;
import java.util.function.BinaryOperator;

/**
 * Picks one of the filtered items: the selected one when it is among them, otherwise the first.
 */
public final class TariffReducer implements BinaryOperator {
    public final Optional selected;

    public TariffReducer(Optional selected) {
        this.selected = selected;
    }

    @Override
    public final Object apply(Object kept, Object next) {
        if (selected != null && selected.isPresent() && Objects.equals(selected.get(), next)) {
            return next;
        }
        return kept;
    }
}
