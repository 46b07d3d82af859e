package di;

import app.supply.Provider;
import app.view.ViewComponent;

import io.reactivex.rxjava3.core.Scheduler;

import map.MapController;

/**
 * The root component as the wallet, settings, waypoint and payment screens read it: the view
 * component, the map, the main scheduler, and the providers of the context holder and the screen
 * view models.
 */
public abstract class AppComponent extends app.di.core.AppComponent {
    public Provider contextHolderProvider;
    public Provider screenViewModelProvider;

    /** The same view component as viewComponent. */
    public ViewComponent getViewComponent() {
        return viewComponent();
    }

    public abstract MapController mapController();

    public abstract Scheduler scheduler();
}
