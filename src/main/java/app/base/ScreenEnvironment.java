package app.base;

import app.promo.PromoCodeService;

import appcore.AppRegistry;

import java.util.Locale;
import java.util.function.Supplier;

/**
 * The app settings the screens read through preferences: language, the code of the language the
 * texts are shown in (the device's), and promoService, which offers the app's page in the store.
 * Both are read anew on each get().
 */
public final class ScreenEnvironment {
    public final Preferences preferences = new Preferences();

    public static final class Preferences {
        public final Supplier<String> language = () -> Locale.getDefault().getLanguage();
        public final Supplier<PromoCodeService> promoService =
                () -> new PromoCodeService(AppRegistry.getInstance().context);
    }
}
