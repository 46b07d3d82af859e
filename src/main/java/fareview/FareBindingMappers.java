package fareview;

import bindings.ViewModel;

import java.util.function.Function;

/** The view getters of the fare screen's bindings: the view tagged "fare_" and the kind. */
public final class FareBindingMappers implements Function<Object, Object> {
    public final int kind;

    public FareBindingMappers(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object screen) {
        return ViewModel.findView(screen, "fare_" + kind);
    }
}
