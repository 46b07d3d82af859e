package coordinator;

import app.holder.LabelHolder;

/**
 * A binding built from two sources, chosen by kind. Kind 3 labels a LabelHolder with the first
 * source's id string; kind 4 hands on the first source's value.
 */
public final class PairFactory implements jd.a_2 {
    public final int kind;
    public final inject.Provider first;
    public final inject.Provider second;

    public PairFactory(inject.Provider first, inject.Provider second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 3:
                return new LabelHolder((String) first.get());
            default:
                return first.get();
        }
    }
}
