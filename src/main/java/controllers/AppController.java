package controllers;

import application.AndroidChildManager;

import navigation.Navigator;

/**
 * The app's controller. It shows its screens through the view that the active binding hands it,
 * and is ready once the main screen has taken over from the launcher.
 */
public final class AppController {
    public final AndroidChildManager childManager;
    public boolean ready;
    public Object view;
    /** The navigator the screens are opened with; the application sets it. */
    public Navigator navigator;
    /** The main screen's presenter, the root of the app's screens; made when first shown. */
    public Object root;

    public AppController(AndroidChildManager childManager) {
        this.childManager = childManager;
    }

    /**
     * The main screen's presenter, with the view model of the main screen: made the first time
     * the main screen asks, kept for the main screens made after it.
     */
    public Object root(android.app.Activity activity) {
        if (root == null) {
            app.wallet.DeliveryOrderPresenter presenter = new app.wallet.DeliveryOrderPresenter(((app.log.ActionRecord) activity.getApplication()).pushHelper);
            presenter.orderPresenter = new app.orders.OrderPresenter(((app.di.AppComponent) presenter.graph.component).viewComponent(), 1);
            root = presenter;
        }
        return root;
    }

    /**
     * A null view means no screen is active.
     */
    public void setView(Object view) {
        this.view = view;
    }
}
