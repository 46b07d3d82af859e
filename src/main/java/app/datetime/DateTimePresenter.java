package app.datetime;

import app.format.DateFormats;

import java.util.function.Supplier;

/**
 * Shows a picked date and time: SwitchConsumer kind 4 formats each time it is given with the
 * current long date-time format and sets it on the view's label.
 */
public class DateTimePresenter {
    /** The DateTimeView, while one is attached. */
    public Object view;
    public final FormatsProvider formatsProvider;

    public DateTimePresenter(Object view, FormatsProvider formatsProvider) {
        this.view = view;
        this.formatsProvider = formatsProvider;
    }

    /** The date formats of the locale in use, asked anew on each call. */
    public static final class FormatsProvider {
        public final Supplier<DateFormats> source;

        public FormatsProvider(Supplier<DateFormats> source) {
            this.source = source;
        }

        public DateFormats current() {
            return source.get();
        }
    }
}
