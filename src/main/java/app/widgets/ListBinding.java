package app.widgets;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.services.SwitcherStore;

import io.reactivex.rxjava3.functions.Function;

import java.util.ArrayList;
import java.util.List;

/**
 * A list of the screen shown in a view group: one child per item, made by the item factory. An
 * item the factory does not turn into a view is shown as its text.
 */
public class ListBinding extends ContainerBinding implements SwitcherStore {
    public List items = new ArrayList();
    public Function itemFactory;

    public ListBinding(ModelBase model, java.util.function.Function viewGetter) {
        super(model, viewGetter);
    }

    @Override
    public void setItems(List items) {
        this.items = items;
        apply();
    }

    @Override
    public void setItemFactory(Function factory) {
        this.itemFactory = factory;
        apply();
    }

    @Override
    protected void apply() {
        super.apply();
        View target = androidView();
        if (!(target instanceof ViewGroup)) {
            return;
        }
        ViewGroup group = (ViewGroup) target;
        group.removeAllViews();
        for (Object item : items) {
            Object shown = item;
            if (itemFactory != null) {
                try {
                    shown = itemFactory.apply(item);
                } catch (Throwable error) {
                    throw new IllegalStateException("Item factory failed", error);
                }
            }
            if (shown instanceof View) {
                group.addView((View) shown);
            } else {
                TextView row = new TextView(group.getContext());
                row.setText(String.valueOf(shown));
                group.addView(row);
            }
        }
    }
}
