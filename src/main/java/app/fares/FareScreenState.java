/*
 * View model for the fare screen, holding service handles and one binding per screen element, all
 * public and mutable. Only leftArrow is built here, bound to the view found under "back"; the
 * service fields and the other bindings stay null until assigned after construction.
 */
package app.fares;

import app.services.FareConfigStore;
import app.services.FlowController;
import app.services.ServiceContent;
import app.services.ServiceContext;
import app.services.ServiceNavigator;
import app.services.ServiceStore;

import bindings.ButtonBinding;
import bindings.IconBinding;
import bindings.ListBinding;
import bindings.SectionListBinding;
import bindings.StyledTextBinding;
import bindings.TextBinding;
import bindings.ViewModel;

public final class FareScreenState extends ViewModel {
    /**
     * None of the service handles is set by this class; read them only after they have been
     * assigned.
     */
    public ServiceStore farePayHandler;
    public FlowController fareInfoFlow;
    public ServiceStore fareSelectionHandler;
    public FlowController dataFlow;
    public ServiceContent fareContent;
    public ServiceNavigator fareNavigator;
    public ServiceStore fareTariffHandler;
    public ServiceStore fareUpdateHandler;
    public ServiceStore fareMeterHandler;
    public ServiceStore fareCancelHandler;
    public FareConfigStore fareConfig;

    /**
     * The bindings of the fare screen (OrderScreenPresenter's fare mode): the back arrow, made
     * here, and the others, made in createViewModel.
     */
    public final ButtonBinding leftArrow = new ButtonBinding(this, screen -> ViewModel.findView(screen, "back"));
    public IconBinding serviceImage;
    public TextBinding serviceTitle;
    public TextBinding serviceSubtitle;
    public TextBinding totalLabel;
    public StyledTextBinding fareText;
    public IconBinding demandBadge;
    public TextBinding periodLabel;
    public TextBinding waitTimeText;
    public TextBinding fixedLabel;
    /** The distance and the duration of the estimate's route. */
    public TextBinding distanceText;
    public TextBinding durationText;
    /**
     * List bindings for the payment methods and, grouped in sections, the tariffs.
     */
    public ListBinding paymentMethods;
    public SectionListBinding tariffList;

    /**
     * Passes the context to ViewModel; leftArrow's initializer runs after this super call, with
     * this instance as its owner.
     */
    public FareScreenState(ServiceContext serviceContext) {
        super(serviceContext);
    }
}
