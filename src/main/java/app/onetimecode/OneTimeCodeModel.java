package app.onetimecode;

import app.model.Model;
import app.model.StateHolder;
import app.model.ValueHolder;
import app.rx.support.OneTimeCodePresenter;

/**
 * Widgets of the one-time code screen. toggle is the copy or regenerate action, and its taps
 * arrive on toggle.events.
 */
public final class OneTimeCodeModel implements Model {
    public final OneTimeCodePresenter presenter;
    public final ValueHolder title = new ValueHolder();
    public final ValueHolder subtitle = new ValueHolder();
    public final ValueHolder closeButton = new ValueHolder();
    public final ValueHolder codeText = new ValueHolder();
    public final ValueHolder codeBlock = new ValueHolder();
    public final ValueHolder actionIcon = new ValueHolder();
    public final ValueHolder toggle = new ValueHolder();
    public final StateHolder stateView = new StateHolder();

    public OneTimeCodeModel(OneTimeCodePresenter presenter) {
        this.presenter = presenter;
    }
}
