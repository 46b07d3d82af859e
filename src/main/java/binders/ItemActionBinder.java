package binders;

import android.view.View;
import app.recycler.BaseViewHolder;
import io.reactivex.rxjava3.subjects.PublishSubject;
import widgets.ViewWidget;

/**
 * A tappable part of a list row, found under the row's view; kind picks what a tap sends. Kind 1:
 * the item the row shows, on actions.
 */
public class ItemActionBinder extends ViewWidget {
    public final BaseViewHolder holder;
    public final int kind;
    public final PublishSubject<Object> actions = PublishSubject.create();

    public ItemActionBinder(View itemView, BaseViewHolder holder, int id, int kind) {
        super(itemView, id);
        this.holder = holder;
        this.kind = kind;
        // Kind 1 is the only one in use.
        view.setOnClickListener(v -> {
            if (holder.item != null) {
                actions.onNext(holder.item);
            }
        });
    }
}
