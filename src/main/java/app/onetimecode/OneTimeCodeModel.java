package app.onetimecode;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.data.ValueKey;
import app.model.Model;
import app.model.StateHolder;
import app.model.ValueHolder;
import app.rx.support.OneTimeCodePresenter;
import app.view.PresenterView;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import kotlin.Unit;

/**
 * Widgets of the one-time code screen. toggle is the copy or regenerate action, and its taps
 * arrive on toggle.events. Attached to a page, each widget shows on the view of its code_ id:
 * its text or icon, whether it shows and whether it is enabled; a tap on a view comes on its
 * widget's events.
 */
public final class OneTimeCodeModel implements Model, PresenterView {
    public final OneTimeCodePresenter presenter;
    public final ValueHolder title = new ValueHolder();
    public final ValueHolder subtitle = new ValueHolder();
    public final ValueHolder closeButton = new ValueHolder();
    public final ValueHolder codeText = new ValueHolder();
    public final ValueHolder codeBlock = new ValueHolder();
    public final ValueHolder actionIcon = new ValueHolder();
    public final ValueHolder toggle = new ValueHolder();
    public final StateHolder stateView = new StateHolder();
    final CompositeDisposable bound = new CompositeDisposable();

    public OneTimeCodeModel(OneTimeCodePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void attach(Object screen) {
        bound.clear();
        if (screen instanceof Activity) {
            Activity page = (Activity) screen;
            show(page, "code_title", title);
            show(page, "code_subtitle", subtitle);
            show(page, "code_close", closeButton);
            show(page, "code_text", codeText);
            show(page, "code_block", codeBlock);
            show(page, "code_action_icon", actionIcon);
            show(page, "code_action", toggle);
            show(page, "code_state", stateView);
        }
    }

    void show(Activity page, String id, ValueHolder widget) {
        View view = page.findViewById(page.getResources().getIdentifier(id, "id", page.getPackageName()));
        bound.add(widget.values.subscribe(value -> {
            if (view instanceof TextView) {
                ((TextView) view).setText(String.valueOf(value));
            } else if (view instanceof ImageView && value instanceof ValueKey) {
                ((ImageView) view).setImageResource(((ValueKey) value).key);
            }
        }));
        bound.add(widget.visible.subscribe(visible -> view.setVisibility(visible ? View.VISIBLE : View.GONE)));
        bound.add(widget.enabled.subscribe(view::setEnabled));
        view.setOnClickListener(tapped -> widget.events.onNext(Unit.INSTANCE));
    }
}
