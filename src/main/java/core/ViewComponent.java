package core;

import app.display.DisplaySettings;
import app.locale.LocaleRepository;
import app.time.TimeSyncer;

import io.reactivex.rxjava3.core.Scheduler;

/**
 * The view component under the name the wallet screen uses; a view.ViewComponent.
 */
public class ViewComponent extends view.ViewComponent {
    public ViewComponent(LocaleRepository localeRepository, DisplaySettings displaySettings, TimeSyncer timeSyncer, Scheduler scheduler) {
        super(localeRepository, displaySettings, timeSyncer, scheduler);
    }
}
