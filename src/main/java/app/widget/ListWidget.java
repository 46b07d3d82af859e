package app.widget;

import io.reactivex.rxjava3.subjects.PublishSubject;
import java.util.List;
import java.util.function.Function;

/**
 * A sectioned list of a screen model. The mapper finds the list's view in the screen; the item and
 * section mappers draw rows and headers. The row the user picks comes in on selections.
 */
public class ListWidget {
    public final WidgetModel model;
    public final Function mapper;
    public final PublishSubject selections = PublishSubject.create();
    public Object itemMapper;
    public Object sectionMapper;
    public List items;
    public Object selection;

    public ListWidget(WidgetModel model, Function mapper) {
        this.model = model;
        this.mapper = mapper;
    }

    public void setItemMapper(Object itemMapper) {
        this.itemMapper = itemMapper;
    }

    public void setSectionMapper(Object sectionMapper) {
        this.sectionMapper = sectionMapper;
    }

    /**
     * The sections to show and the position of the checked row, which may be null.
     */
    public void setItems(List items, Object selection) {
        this.items = items;
        this.selection = selection;
    }
}
