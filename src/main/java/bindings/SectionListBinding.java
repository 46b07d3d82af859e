package bindings;

import android.view.ViewGroup;
import android.widget.TextView;

import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Function;

import display.Section;

import widgets.Binding;

/**
 * A list of an order screen in sections, each a header and its items, shown as rows of text in
 * its view. headerMapper makes the header's text, itemMapper an item's; a click on an item's row
 * goes to clickHandler with the item's position (its section and its index there), and a
 * selection goes out on selections.
 */
public final class SectionListBinding extends Binding {
    public final List<Section> sections = new ArrayList<>();
    public final PublishSubject<Object> selections = PublishSubject.create();
    public Function headerMapper;
    public Function itemMapper;
    public Consumer clickHandler;

    public SectionListBinding(ViewModel model, Function viewGetter) {
        super(model, viewGetter);
    }

    public void setHeaderMapper(Function headerMapper) {
        this.headerMapper = headerMapper;
    }

    public void setClickHandler(Consumer clickHandler) {
        this.clickHandler = clickHandler;
        if (clickHandler instanceof lists.ItemClickHandler) {
            ((lists.ItemClickHandler) clickHandler).list = this;
        }
    }

    public void setItemMapper(Function itemMapper) {
        this.itemMapper = itemMapper;
    }

    public void setSections(List sections) {
        this.sections.clear();
        this.sections.addAll(sections);
        apply();
    }

    @Override
    protected void apply() {
        super.apply();
        if (!(view instanceof ViewGroup)) {
            return;
        }
        ViewGroup group = (ViewGroup) view;
        group.removeAllViews();
        for (int section = 0; section < sections.size(); section++) {
            Section shown = sections.get(section);
            addRow(group, headerMapper != null ? headerMapper.apply(shown.header) : shown.header, null);
            for (int item = 0; item < shown.items.size(); item++) {
                Object value = shown.items.get(item);
                addRow(group, itemMapper != null ? itemMapper.apply(value) : value, new app.position.ItemPosition(section, item));
            }
        }
    }

    void addRow(ViewGroup group, Object text, Object position) {
        TextView row = new TextView(group.getContext());
        row.setText(String.valueOf(text));
        if (position != null) {
            row.setOnClickListener(clicked -> click(position));
        }
        group.addView(row);
    }

    /** The view reports a click on an item here. */
    public void click(Object item) {
        if (clickHandler != null) {
            clickHandler.accept(item);
        }
    }
}
