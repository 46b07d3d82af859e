package order;

import app.action.RouteSelection;
import app.pricing.PriceQuote;
import app.screen.ScreenPresenter;


/**
 * A row of the service class list: the class's id, its price (null while prices are hidden or
 * unknown), the tariff's description when the class has a single tariff, whether it is charged
 * by the hour, whether it is the selected class, the route option it is priced for and its
 * picture.
 */
public final class ServiceClassItem {
    public final ScreenPresenter presenter;
    public final String id;
    public final PriceQuote price;
    public final String description;
    public final boolean hourly;
    public final boolean selected;
    public final RouteSelection selection;
    public final app.content.Content image;

    public ServiceClassItem(ScreenPresenter presenter, String id, PriceQuote price, String description, boolean hourly,
                            boolean selected, RouteSelection selection, app.content.Content image) {
        this.presenter = presenter;
        this.id = id;
        this.price = price;
        this.description = description;
        this.hourly = hourly;
        this.selected = selected;
        this.selection = selection;
        this.image = image;
    }
}
