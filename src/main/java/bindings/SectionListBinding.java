package bindings;

import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Function;

import display.Section;

import widgets.Binding;

/**
 * A list of an order screen in sections, each a header and its items. headerMapper makes the
 * header's view; a click on an item goes to clickHandler, and a selection goes out on selections.
 */
public final class SectionListBinding extends Binding {
    public final List<Section> sections = new ArrayList<>();
    public final PublishSubject<Object> selections = PublishSubject.create();
    public Function headerMapper;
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

    public void setSections(List sections) {
        this.sections.clear();
        this.sections.addAll(sections);
        apply();
    }

    /** The view reports a click on an item here. */
    public void click(Object item) {
        if (clickHandler != null) {
            clickHandler.accept(item);
        }
    }
}
