package order;

import binding.ScreenBinder;

import widgets.ButtonBinder;
import widgets.LabelBinder;
import widgets.ListBinder;
import widgets.ServiceConfig;
import widgets.ServiceHandle;
import widgets.ServiceStore;
import widgets.ServiceSwitch;
import widgets.Setter;

/**
 * The widget model of the service class screen: the route rows, the service classes, the time
 * and payment buttons and the notices; createBinder fills every widget.
 */
public final class HomeViewModel extends ScreenBinder {
    public ButtonBinder backButton;
    public ButtonBinder highDemandButton;
    public Setter headerView;
    public ServiceHandle pickupRow;
    public ServiceConfig addStopButton;
    public ServiceHandle destinationRow;
    public ServiceConfig addStopInlineButton;
    public ServiceHandle stopsRow;
    public ListBinder serviceClassList;
    public ServiceConfig noticeView;
    public ServiceConfig timeButton;
    public ServiceSwitch timeLabel;
    public LabelBinder paymentIcon;
    public ServiceConfig paymentButton;
    public ServiceStore paymentText;
    public ServiceSwitch hintLabel;
    public ServiceConfig setPickupButton;
    public ServiceStore footerText;
    public ServiceConfig optionsButton;

    public HomeViewModel(Object presenter) {
        super(presenter);
    }
}
