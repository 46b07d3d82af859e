package binders;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import app.passenger.ui.FareRowHolder;
import com.lanviren.taxi.passenger.R;
import kotlin.jvm.functions.Function2;

/**
 * Makes list rows for a parent and a row type, kind picks the screen. Kind 6, the fares list: each
 * fare type is a fare row, headers and infos alike.
 */
public final class HolderCreator implements Function2<Object, Object, Object> {
    public final Object owner;
    public final int kind;

    public HolderCreator(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object parentView, Object type) {
        // Kind 6 is the only one in use.
        ViewGroup parent = (ViewGroup) parentView;
        return new FareRowHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.fare_item_view, parent, false));
    }
}
