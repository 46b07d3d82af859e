package fares;

import bindings.ViewModel;

/**
 * The fare screen's other mappings, by kind: 0 to 2 find the view tagged "fare_list_" and the
 * kind; 3 hands a selected list item on as what ITEM_SELECTED carries.
 */
public final class FareMappers implements java.util.function.Function<Object, Object>, io.reactivex.rxjava3.functions.Function<Object, Object> {
    public final int kind;

    public FareMappers(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 3:
                return value;
            default:
                return ViewModel.findView(value, "fare_list_" + kind);
        }
    }
}
