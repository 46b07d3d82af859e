package mappoint;

import binding.ScreenBinder;

import java.util.function.Function;

import views.ViewBinder;

import widgets.ButtonBinder;
import widgets.ServiceConfig;
import widgets.ServiceStore;
import widgets.Setter;
import widgets.ToggleBinder;

/**
 * The widget model of the map point screen: the close button, the availability card, the title
 * and subtitle of the point, the pin, the hint and the select button; createBinder fills them.
 */
public final class MapPointBinder extends ScreenBinder {
    public ButtonBinder closeButton;
    public ToggleBinder serviceCard;
    public ServiceStore titleText;
    public ServiceStore subtitleText;
    public ViewBinder pin;
    public Setter hintView;
    public ServiceConfig selectButton;

    public MapPointBinder(Object presenter) {
        super(presenter);
    }

    /** The pin in the middle of the map; it shows a PinState. mapper finds its view. */
    public ViewBinder createPin(Function mapper) {
        return new ViewBinder(this, mapper);
    }
}
