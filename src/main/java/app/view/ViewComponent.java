package app.view;

import app.display.DisplaySettings;
import app.locale.LocaleRepository;
import app.time.TimeSyncer;

import io.reactivex.rxjava3.core.Scheduler;

/**
 * The view component the app builds. The other names of it are its supertypes, so it serves
 * every screen.
 */
public class ViewComponent extends app.state.ViewComponent {
    public ViewComponent(LocaleRepository localeRepository, DisplaySettings displaySettings, TimeSyncer timeSyncer, Scheduler scheduler) {
        super(localeRepository, displaySettings, timeSyncer, scheduler);
    }
}
