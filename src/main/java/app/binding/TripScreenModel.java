/*
 * Holds the bindings a trip screen uses, on top of the toolbar model it extends. Every field is
 * public and starts null, and the constructor sets none of them, so whoever builds the model must
 * assign each binding before use.
 */
package app.binding;

import app.screen.ToolbarScreenModel;
import app.services.ServiceContext;
import app.services.SwitcherStore;
import app.services.ToggleStore;
import app.widgets.ClickableBinding;
import app.widgets.ListBinding;
import app.widgets.TextBinding;

public final class TripScreenModel extends ToolbarScreenModel {

    public ClickableBinding firstHolder;
    public ClickableBinding secondHolder;
    public TextBinding titleLabel;
    public TextBinding statusLabel;
    public TextBinding thirdWidget;
    public TextBinding priceLabel;
    /**
     * priceGroup and driverGroup are toggle stores, firstSwitcher is a list binding and
     * secondSwitcher is a switcher store, so code that treats every field here as text will fail
     * on these.
     */
    public ToggleStore priceGroup;
    public ListBinding firstSwitcher;
    public TextBinding scheduledTimeLabel;
    public TextBinding scheduledRouteLabel;
    public SwitcherStore secondSwitcher;
    public TextBinding durationLabel;
    public TextBinding distanceLabel;
    public ToggleStore driverGroup;
    public TextBinding ninthWidget;
    public TextBinding driverNameLabel;
    public TextBinding carLabel;
    public TextBinding plateLabel;
    public TextBinding commentLabel;
    public TextBinding routeLabel;

    /**
     * Only hands the context to the base model.
     */
    public TripScreenModel(final ServiceContext context) {
        super(context);
    }
}
