package state;

import app.service.ServiceClass;

import java.util.List;
import java.util.Map;

/**
 * The service classes to choose from: the tariffs grouped by class, each class's image, the
 * selected class, and the prices by class, which are shown only when showPrices is set.
 */
public class ServiceClassList {
    public final List groups;
    public final Map images;
    public final ServiceClass selected;
    public final boolean showPrices;
    public final Map prices;

    public ServiceClassList(List groups, Map images, ServiceClass selected, boolean showPrices, Map prices) {
        this.groups = groups;
        this.images = images;
        this.selected = selected;
        this.showPrices = showPrices;
        this.prices = prices;
    }
}
