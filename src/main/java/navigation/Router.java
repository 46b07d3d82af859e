package navigation;

import dialogs.DialogSpec;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.PublishSubject;

/**
 * Hands dialogs to the screen that shows them; a screen subscribes to dialogs() while it is on
 * top.
 */
public class Router {
    public final PublishSubject<DialogSpec> dialogs = PublishSubject.create();
    public DialogSpec current;

    public void show(DialogSpec dialog) {
        current = dialog;
        dialogs.onNext(dialog);
    }

    public Observable<DialogSpec> dialogs() {
        return dialogs;
    }
}
