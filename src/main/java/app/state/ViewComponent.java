package app.state;

import app.display.DisplaySettings;
import app.locale.LocaleRepository;
import app.time.TimeSyncer;

import io.reactivex.rxjava3.core.Scheduler;

/**
 * The view component under the name the order details and trip list screens use; a state.ViewComponent.
 */
public class ViewComponent extends state.ViewComponent {
    public ViewComponent(LocaleRepository localeRepository, DisplaySettings displaySettings, TimeSyncer timeSyncer, Scheduler scheduler) {
        super(localeRepository, displaySettings, timeSyncer, scheduler);
    }
}
