package app.base;

import android.content.Context;
import android.content.res.Configuration;

import appcore.AppRegistry;

import com.lanviren.taxi.passenger.R;

import java.util.Locale;

/**
 * The app's texts in a language other than the one shown: current() reads them from the resources
 * of the app context, and translate(language) gives the title of a planned ride in that language
 * (the default text when the language is null or has no translation).
 */
public final class Localizer {

    public Texts current() {
        return new Texts(AppRegistry.getInstance().context);
    }

    public static final class Texts {
        public final Context context;

        public Texts(Context context) {
            this.context = context;
        }

        public String translate(String language) {
            Context localized = context;
            if (language != null) {
                Configuration config = new Configuration(context.getResources().getConfiguration());
                config.setLocale(new Locale(language));
                localized = context.createConfigurationContext(config);
            }
            return localized.getString(R.string.preorder_calendar_title);
        }
    }
}
