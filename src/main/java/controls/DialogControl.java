package controls;

import io.reactivex.rxjava3.subjects.PublishSubject;

import widgets.DialogHost;

/**
 * The dialogs of a screen model, under the name the account screens use: what the pressed
 * buttons hand back comes out on events.
 */
public class DialogControl extends DialogHost {
    public final PublishSubject<Object> events = results;

    public DialogControl(Object model) {
        super(model);
    }
}
