package app.binding;

import app.presenter.BasePresenter;

import app.services.ServiceConfig;
import app.services.ServiceContext;
import app.services.ServiceStore;
import app.services.SwitcherStore;
import app.services.ToggleStore;

/**
 * All stores and configs are public mutable fields; the constructor sets none, so each stays null
 * until assigned.
 */
public final class TripScreenModel extends BasePresenter {

    public ServiceConfig firstHolder;
    public ServiceConfig secondHolder;
    public ServiceStore firstWidget;
    public ServiceStore secondWidget;
    public ServiceStore thirdWidget;
    public ServiceStore fourthWidget;
    public ToggleStore firstToggle;
    public SwitcherStore firstSwitcher;
    public ServiceStore fifthWidget;
    public ServiceStore sixthWidget;
    public SwitcherStore secondSwitcher;
    public ServiceStore seventhWidget;
    public ServiceStore eighthWidget;
    public ToggleStore secondToggle;
    public ServiceStore ninthWidget;
    public ServiceStore tenthWidget;
    public ServiceStore eleventhWidget;
    public ServiceStore twelfthWidget;
    public ServiceStore thirteenthWidget;
    public ServiceStore fourteenthWidget;

    /**
     * Only hands the context to BasePresenter.
     */
    public TripScreenModel(final ServiceContext context) {
        super(context);
    }
}
