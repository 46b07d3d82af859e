/*
 * Builds eight holders for Android system broadcasts, each given a lambda that returns the
 * IntentFilter for its actions, next to step widgets that find their views by an id string. Field
 * initializers create the widgets on widgetModel and the text fields on fieldScreen before the
 * constructor body runs. Later, bind or attach connects both groups to one view, or disconnects
 * them when the view is null. The broadcast holders take this presenter as owner, except the four
 * made through newTracker, which get only the factory.
 */
package app.broadcast2;

import android.bluetooth.BluetoothAdapter;
import android.content.Intent;
import android.content.IntentFilter;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.wifi.WifiManager;

import app.base.BasePresenter;
import app.service.ServiceConfig;
import app.service.ServiceContext;
import app.service.ServiceRegistry;
import app.service.ServiceStore;
import app.service.ServiceTracker;
import app.view.IconView;
import app.view.ViewWidget;

import screen.SimpleScreen;

import service.ServiceModel;

import widget.DialogSink;
import widget.ServiceComponent;

/**
 * Each field pairs an IntentFilter factory with a holder, and no factory reads its argument.
 *
 * <p>As the model of the contact and profile steps of the top-up flow it also holds their widgets:
 * the header and continue buttons, the region, the title, the progress title and the dialogs on
 * widgetModel, and the four text fields on fieldScreen. bind shows them all on a view.
 */
public final class BroadcastPresenter extends BasePresenter implements ServiceComponent, app.view.PresenterView {
    /**
     * Field initializers run top to bottom, so widgetModel and fieldScreen must stay declared
     * above the widgets that are handed them; moved lower, those widgets would receive null.
     */
    public final ServiceModel widgetModel = new ServiceModel(this);
    public final SimpleScreen fieldScreen = new SimpleScreen();
    public final widget.ServiceConfig header = new widget.ServiceConfig(widgetModel, view -> ViewWidget.lookup(view, "top_up_header", IconView::new));
    public final widget.ServiceStore title = new widget.ServiceStore(widgetModel, view -> ViewWidget.lookup(view, "top_up_title", ViewWidget::new));
    public final widget.ServiceConfig regionIcon = new widget.ServiceConfig(widgetModel, view -> ViewWidget.lookup(view, "top_up_region_icon", IconView::new));
    public final widget.ServiceConfig regionName = new widget.ServiceConfig(widgetModel, view -> ViewWidget.lookup(view, "top_up_region_name", ViewWidget::new));
    public final widget.ServiceConfig continueButton = new widget.ServiceConfig(widgetModel, view -> ViewWidget.lookup(view, "top_up_continue", ViewWidget::new));
    public final widget.ServiceStore markers = new widget.ServiceStore(widgetModel, view -> ViewWidget.lookup(view, "top_up_progress", ViewWidget::new));
    public final DialogSink sink = new DialogSink(widgetModel);
    /**
     * Unlike the header and title lookups, which wrap the found view in IconView or ViewWidget,
     * the text field lookups pass it through unchanged with an identity function.
     */
    public final widgets.ServiceTracker phoneInput = new widgets.ServiceTracker(fieldScreen, view -> ViewWidget.lookup(view, "top_up_phone", field -> field));
    public final widgets.ServiceTracker emailInput = new widgets.ServiceTracker(fieldScreen, view -> ViewWidget.lookup(view, "top_up_email", field -> field));
    public final widgets.ServiceTracker nameInput = new widgets.ServiceTracker(fieldScreen, view -> ViewWidget.lookup(view, "top_up_name", field -> field));
    public final widgets.ServiceTracker surnameInput = new widgets.ServiceTracker(fieldScreen, view -> ViewWidget.lookup(view, "top_up_surname", field -> field));

    public final ServiceStore wifiStateChanges;
    public final ServiceConfig batteryChanges;
    public final ServiceRegistry locationChanges;

    public final ServiceConfig airplaneModeChanges;

    public final ServiceTracker networkChanges;
    public final ServiceTracker bluetoothChanges;
    public final ServiceTracker screenChanges;
    public final ServiceTracker powerChanges;

    public BroadcastPresenter(ServiceContext componentContext) {
        super(componentContext);

        // Each call of a factory builds a new IntentFilter, so a caller that edits the returned
        // filter does not affect later calls.
        wifiStateChanges =
                new ServiceStore(this, wifiState -> {
                    IntentFilter filter = new IntentFilter(WifiManager.WIFI_STATE_CHANGED_ACTION);

                    return filter;
                });

        batteryChanges =
                new ServiceConfig(this, battery -> {
                    IntentFilter filter = new IntentFilter(Intent.ACTION_BATTERY_CHANGED);

                    return filter;
                });

        locationChanges =
                new ServiceRegistry(this, location -> new IntentFilter(LocationManager.PROVIDERS_CHANGED_ACTION));

        networkChanges =
                newTracker(network -> {
                    IntentFilter filter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);

                    return filter;
                });

        airplaneModeChanges =
                new ServiceConfig(this, airplaneMode -> {
                    IntentFilter filter = new IntentFilter(Intent.ACTION_AIRPLANE_MODE_CHANGED);

                    return filter;
                });

        bluetoothChanges =
                newTracker(bluetooth -> new IntentFilter(BluetoothAdapter.ACTION_STATE_CHANGED));

        // One filter carries all three screen actions, so a single holder hears screen off, screen
        // on and user present instead of needing three holders.
        screenChanges =
                newTracker(screen -> {
                    IntentFilter filter = new IntentFilter();
                    filter.addAction(Intent.ACTION_SCREEN_OFF);
                    filter.addAction(Intent.ACTION_SCREEN_ON);
                    filter.addAction(Intent.ACTION_USER_PRESENT);

                    return filter;
                });

        // Power connected and disconnected share one filter in the same way.
        powerChanges =
                newTracker(power -> {
                    IntentFilter filter = new IntentFilter();
                    filter.addAction(Intent.ACTION_POWER_CONNECTED);
                    filter.addAction(Intent.ACTION_POWER_DISCONNECTED);

                    return filter;
                });
    }

    /** Shows the step's widgets on the view; null takes them off it. */
    public void bind(Object view) {
        if (view != null) {
            widgetModel.bind(view);
        } else {
            widgetModel.unbind();
        }
        // fieldScreen.attach gets the view unchanged, null included, so the text fields follow the
        // same binding and unbinding as widgetModel without a branch of their own.
        fieldScreen.attach(view);
    }

    /** The host attaches the step's screen: its widgets are shown on it. */
    @Override
    public void attach(Object screen) {
        // Delegating to bind means a host attaching null passes it on to both widgetModel's unbind
        // and fieldScreen.attach.
        bind(screen);
    }
}
