package widgets;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import controls.BaseControl;

import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A list of a screen. Its value is the list of items; the item binder (a function from an item to
 * its row's text) draws each row, and a tap on a row reports its item on itemClicks.
 */
public class SimpleList extends StatefulButton {
    public final PublishSubject itemClicks = PublishSubject.create();
    public List items = Collections.emptyList();
    public Object itemBinder;

    public SimpleList(ViewBindings owner, Object finder) {
        super(owner, finder);
    }

    public void setItemBinder(Object itemBinder) {
        this.itemBinder = itemBinder;
        render();
    }

    /** A null list shows no rows. */
    @Override
    public void setValue(Object value) {
        items = value == null ? Collections.emptyList() : new ArrayList((List) value);
        super.setValue(value);
    }

    /** Reports a tap on the row at position. */
    public void clickItem(int position) {
        if (isEnabled) {
            itemClicks.onNext(items.get(position));
        }
    }

    /** The text of item's row, as the item binder gives it. */
    protected CharSequence rowText(Object binder, Object item) {
        Object text = binder == null ? item : BaseControl.apply(binder, item);
        return text == null ? null : text instanceof CharSequence ? (CharSequence) text : String.valueOf(text);
    }

    /** Adds a row of text to the list's view; position is the item's, or -1 for a header. */
    protected void addRow(ViewGroup group, CharSequence text, int position) {
        TextView row = new TextView(group.getContext());
        row.setText(text);
        if (position >= 0) {
            row.setOnClickListener(v -> clickItem(position));
        }
        group.addView(row);
    }

    @Override
    protected void render() {
        View view = this.view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            group.removeAllViews();
            for (int i = 0; i < items.size(); i++) {
                addRow(group, rowText(itemBinder, items.get(i)), i);
            }
            view.setVisibility(isVisible ? View.VISIBLE : View.GONE);
            view.setEnabled(isEnabled);
        }
    }
}
