package view;

import app.display.DisplaySettings;
import app.locale.LocaleRepository;
import app.time.TimeSyncer;

import io.reactivex.rxjava3.core.Scheduler;

/**
 * What the views of a screen take from the app: the locales, the display settings, the server-synced clock and the main scheduler.
 */
public class ViewComponent implements mvi.ScreenContext {
    public final LocaleRepository localeRepository;
    public final DisplaySettings displaySettings;
    public final TimeSyncer timeSyncer;
    public final Scheduler scheduler;

    public ViewComponent(LocaleRepository localeRepository, DisplaySettings displaySettings, TimeSyncer timeSyncer, Scheduler scheduler) {
        this.localeRepository = localeRepository;
        this.displaySettings = displaySettings;
        this.timeSyncer = timeSyncer;
        this.scheduler = scheduler;
    }
}
