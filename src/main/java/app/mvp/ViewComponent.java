package app.mvp;

import app.display.DisplaySettings;
import app.locale.LocaleRepository;
import app.time.TimeSyncer;

import io.reactivex.rxjava3.core.Scheduler;

/**
 * The view component under the name the top-up screens use; the same as view.ViewComponent, and
 * what the MVI, MVP and view-component presenters take under their own names.
 */
public class ViewComponent extends app.view.ViewComponent implements mvi.ViewComponent, mvp.ViewComponent, viewcomponents.ViewComponent,
        app.state.ComponentBuilderB {
    public ViewComponent(LocaleRepository localeRepository, DisplaySettings displaySettings, TimeSyncer timeSyncer, Scheduler scheduler) {
        super(localeRepository, displaySettings, timeSyncer, scheduler);
    }
}
