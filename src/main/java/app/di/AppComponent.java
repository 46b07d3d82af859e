package app.di;

import app.mvp.ViewComponent;
import app.resources.ResourceProvider;

import io.reactivex.rxjava3.core.Scheduler;

import java.util.function.Predicate;

/**
 * The app component as screens reach it through the component graph: the view component their
 * view models are built on, the resources, the main scheduler and the check of the app's
 * configuration that decides which orders a screen takes.
 */
public interface AppComponent {
    ViewComponent viewComponent();

    ResourceProvider resourceProvider();

    Scheduler mainScheduler();

    Predicate configHolder();
}
