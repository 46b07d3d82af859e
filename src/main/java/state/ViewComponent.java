package state;

import app.display.DisplaySettings;
import app.locale.LocaleRepository;
import app.time.TimeSyncer;

import io.reactivex.rxjava3.core.Scheduler;

/**
 * The view component under the name the screen presenters of the account, cards and badge screens
 * and the order form use; a core.ViewComponent, and the ScreenContext the address screens take.
 */
public class ViewComponent extends core.ViewComponent implements mvi.ScreenContext {
    public ViewComponent(LocaleRepository localeRepository, DisplaySettings displaySettings, TimeSyncer timeSyncer, Scheduler scheduler) {
        super(localeRepository, displaySettings, timeSyncer, scheduler);
    }
}
