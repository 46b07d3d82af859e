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
    /** The map layers the screen has added, in order, for the map that shows the screen. */
    public final java.util.List<Object> layers = new java.util.concurrent.CopyOnWriteArrayList<>();
    private app.os.MainHandler handler;

    /** The handler of the main thread, made on first use. */
    public synchronized app.os.MainHandler getHandler() {
        if (handler == null) {
            handler = new app.os.MainHandler();
        }
        return handler;
    }

    /** Calls and messages through the device's apps, with the app's context. */
    public app.phone.PhoneActions getPhoneActions() {
        return new app.phone.PhoneActions(AppRegistry.getInstance().context);
    }

    /** The app's registry, which holds its Android context. */
    public AppRegistry getContextProvider() {
        return AppRegistry.getInstance();
    }

    public void addLayer(Object layer) {
        layers.add(layer);
    }

    public static final class Preferences {
        public final Supplier<String> language = () -> Locale.getDefault().getLanguage();
        public final Supplier<PromoCodeService> promoService =
                () -> new PromoCodeService(AppRegistry.getInstance().context);
    }
}
