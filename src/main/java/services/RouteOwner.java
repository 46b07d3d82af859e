package services;

import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import app.view.ViewWidget;

import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Function;

import service.ServiceModel;
import service.ServiceToggle;

/**
 * A list handle of a screen's state: the items it shows, each as the text itemFormatter makes of
 * it (its toString while none is set), on a ListView. A tapped item is sent on itemClicks.
 */
public class RouteOwner extends ServiceToggle {
    public final PublishSubject<Object> itemClicks = PublishSubject.create();
    public Function itemFormatter;
    public final Value items = new Value(Collections.emptyList(), (w, v) -> show(w, (List) v));

    public RouteOwner(ServiceModel model, Function lookup) {
        super(model, lookup);
    }

    public void set(List items) {
        this.items.setValue(items != null ? items : Collections.emptyList());
    }

    public void setItemFormatter(Function formatter) {
        this.itemFormatter = formatter;
        items.setValue(items.value);
    }

    protected void show(ViewWidget widget, List list) {
        if (!(widget.view instanceof ListView)) {
            return;
        }
        List<String> labels = new ArrayList<>();
        for (Object item : list) {
            labels.add(String.valueOf(itemFormatter != null ? itemFormatter.apply(item) : item));
        }
        ListView view = (ListView) widget.view;
        // A list that the passenger picks one of (its layout's choice mode) shows its rows checkable.
        int rowLayout = view.getChoiceMode() == ListView.CHOICE_MODE_SINGLE ? android.R.layout.simple_list_item_single_choice
                : android.R.layout.simple_list_item_1;
        view.setAdapter(new ArrayAdapter<>(view.getContext(), rowLayout, labels));
        view.setOnItemClickListener((AdapterView<?> parent, android.view.View row, int position, long id) -> itemClicks.onNext(list.get(position)));
    }
}
