package base;

import android.os.Bundle;

import application.AndroidChildManager;
import controllers.AppController;

/**
 * Ties one activity to the app's child manager (its session) and the controller behind it. While
 * active, the controller has the activity as its view.
 */
public final class ChildBinding {
    public final BaseActivity activity;
    public AndroidChildManager session;
    public AppController component;
    public Object view;
    public boolean active;

    public ChildBinding(BaseActivity activity) {
        this.activity = activity;
    }

    /**
     * Joins the session: the binding is listed among its children, and the controller gets the
     * activity as its view. The saved state is not needed, since the session outlives activities.
     */
    public void bind(BaseActivity activity, Bundle savedState) {
        AndroidChildManager manager = AndroidChildManager.getInstance();
        session = manager;
        component = manager.controller;
        view = activity;
        manager.children().add(this);
        active = true;
        component.setView(activity);
    }

    public boolean isBound() {
        return session != null;
    }

    public AppController controller() {
        if (component == null) {
            throw new IllegalStateException("Binding of " + activity + " is not bound");
        }
        return component;
    }

    /**
     * Leaves the session; does nothing when the binding was never bound or has left already.
     */
    public void unbind() {
        if (session != null) {
            session.children().remove(this);
            session = null;
            component = null;
            view = null;
        }
    }
}
