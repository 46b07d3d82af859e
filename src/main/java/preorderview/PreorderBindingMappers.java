package preorderview;

import bindings.ViewModel;

import java.util.function.Function;

/** The view getters of the preorder screen's bindings: the view tagged "preorder_" and the kind. */
public final class PreorderBindingMappers implements Function<Object, Object> {
    public final int kind;

    public PreorderBindingMappers(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object screen) {
        return ViewModel.findView(screen, "preorder_" + kind);
    }
}
