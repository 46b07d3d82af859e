package bindings;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import widgets.Binding;

/**
 * A list of an order screen: the value is the list of items, each shown as one child view that
 * itemMapper makes of it; an item the mapper leaves as it is shows as its text, an icon key as
 * its picture.
 */
public final class ListBinding extends Binding {
    public Function itemMapper;

    public ListBinding(ViewModel model, Function viewGetter) {
        super(model, viewGetter);
    }

    public void setItemMapper(Function itemMapper) {
        this.itemMapper = itemMapper;
        apply();
    }

    @Override
    protected void apply() {
        Object items = value;
        value = null;
        super.apply();
        value = items;
        if (!(view instanceof ViewGroup)) {
            return;
        }
        ViewGroup group = (ViewGroup) view;
        group.removeAllViews();
        for (Object item : items instanceof List ? (List) items : new ArrayList()) {
            Object shown = itemMapper != null ? itemMapper.apply(item) : item;
            if (shown instanceof View) {
                group.addView((View) shown);
            } else if (shown instanceof app.data.ValueKey) {
                android.widget.ImageView icon = new android.widget.ImageView(group.getContext());
                icon.setImageResource(((app.data.ValueKey) shown).key);
                group.addView(icon);
            } else {
                TextView row = new TextView(group.getContext());
                row.setText(String.valueOf(shown));
                group.addView(row);
            }
        }
    }
}
