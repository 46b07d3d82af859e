package appearance;

import android.app.UiModeManager;

import app.account.BasePresenter;
import app.di.ComponentGraph;
import app.messaging.PushHelper;
import app.prefs.PreferenceStore;
import app.mvp.StateEvent;
import app.wallet.topup.PaymentFlowScreen;

import intent.VerificationEvent;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiFunction;

import presentation.event.ItemListEvent;
import presentation.event.ItemListMessage;
import presentation.event.ThemeMode;
import presentation.event.ThemeSetting;

/**
 * The appearance settings screen: it lists the theme modes, the one in use flagged, and applies
 * the mode the passenger picks as the app's night mode (which the system keeps), keeping it in the
 * app's settings under MODE_KEY. Its view is step 0 of PaymentFlowScreen.
 */
public final class AppearancePresenter extends BasePresenter {
    public static final String MODE_KEY = "APPEARANCE_MODE";

    public UiModeManager uiModes;
    public PreferenceStore settings;

    public AppearancePresenter(PushHelper pushHelper) {
        super(pushHelper);
        this.viewFactory = (BiFunction<Object, Object, Object>) (type, value) -> new ItemListMessage((Enum) type, value);
    }

    @Override
    public void injectDependencies(ComponentGraph graph) {
        viewModel = new PaymentFlowScreen(((app.di.AppComponent) graph.component).viewComponent(), 0);
        uiModes = ((app.component.AppComponent) graph.component).getApplication().getSystemService(UiModeManager.class);
        settings = (PreferenceStore) ((app.di.core.AppComponent) graph.component).preferenceStorage();
    }

    @Override
    public void onBind() {
        emit(ItemListEvent.SHOW_ITEMS, settings());
    }

    @Override
    public void onEvent(StateEvent event) {
        if (event.action == VerificationEvent.EXIT) {
            close();
        } else if (event.action == VerificationEvent.SELECT_MODE) {
            ThemeMode mode = ((AppearanceState) event.data).mode;
            settings.put(MODE_KEY, mode.name());
            uiModes.setApplicationNightMode(mode == ThemeMode.LIGHT_MODE ? UiModeManager.MODE_NIGHT_NO
                    : mode == ThemeMode.DARK_MODE ? UiModeManager.MODE_NIGHT_YES : UiModeManager.MODE_NIGHT_AUTO);
            emit(ItemListEvent.SHOW_ITEMS, settings());
        }
    }

    /** Each mode, flagged when it is the one in use. */
    List<ThemeSetting> settings() {
        ThemeMode current = ThemeMode.valueOf(settings.getString(MODE_KEY, ThemeMode.USE_DEFAULT_SETTINGS.name()));
        List<ThemeSetting> settings = new ArrayList<>();
        for (ThemeMode mode : ThemeMode.values()) {
            settings.add(new ThemeSetting(mode, mode == current));
        }
        return settings;
    }
}
