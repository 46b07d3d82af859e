package enums;

import java.util.AbstractList;

/**
 * The constants of an enum in declaration order, as a read-only list.
 */
public final class EnumList extends AbstractList<Enum> {
    public final Enum[] values;

    public EnumList(Enum[] values) {
        this.values = values.clone();
    }

    @Override
    public Enum get(int index) {
        return values[index];
    }

    @Override
    public int size() {
        return values.length;
    }
}
