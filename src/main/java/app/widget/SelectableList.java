package app.widget;

import android.view.View;

import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import presenter.BasePresenter;
import screen.SimpleScreen;

/**
 * A choice of items on a form, such as the document types. Taps on the bound view go to the click
 * listener; the item chosen comes out on selections.
 */
public final class SelectableList extends BasePresenter {
    public final PublishSubject<Object> selections = PublishSubject.create();
    public List items = new ArrayList();
    public View.OnClickListener clickListener;

    public SelectableList(SimpleScreen model, Function mapper) {
        super(model, mapper);
        model.add(this);
    }

    @Override
    public void bindView() {
        super.bindView();
        ((View) view).setOnClickListener(clickListener);
    }

    public void setItems(List items) {
        this.items = items;
    }

    public void setOnClickListener(View.OnClickListener listener) {
        this.clickListener = listener;
        if (view != null) {
            ((View) view).setOnClickListener(listener);
        }
    }

    public void select(Object item) {
        selections.onNext(item);
    }
}
