package app.tasks;

import app.messaging.PushHelper;

/**
 * Base of the presenters that open screens for others (RequestFactory). The screen suppliers of
 * this package take one and build their screens from its {@link #context}, the push helper the
 * screens are made with.
 */
public abstract class BasePresenter extends app.presenter.BasePresenter {
    /** The push helper given to the constructor, or null when it was given another context. */
    public final PushHelper context;

    public BasePresenter(PushHelper pushHelper) {
        super(pushHelper);
        this.context = pushHelper;
    }

    public BasePresenter(Object context) {
        super(context);
        this.context = context instanceof PushHelper ? (PushHelper) context : null;
    }
}
