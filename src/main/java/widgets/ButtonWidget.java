package widgets;

import android.app.Activity;
import android.view.View;
import io.reactivex.rxjava3.subjects.PublishSubject;
import io.reactivex.rxjava3.subjects.Subject;
import kotlin.Unit;

/**
 * Wraps a button, text or icon. Each click emits Unit on clicks().
 */
public class ButtonWidget extends TextWidget implements app.widgets.ItemView, viewmodel.MapSelectionState {
    public final PublishSubject<Object> clicks = PublishSubject.create();

    public ButtonWidget(View view) {
        super(view);
        listen();
    }

    public ButtonWidget(Activity activity, int id) {
        super(activity, id);
        listen();
    }

    public ButtonWidget(View parent, int id, int flags) {
        super(parent, id, flags);
        listen();
    }

    private void listen() {
        view.setOnClickListener(v -> clicks.onNext(Unit.INSTANCE));
    }

    public Subject<Object> clicks() {
        return clicks;
    }
}
