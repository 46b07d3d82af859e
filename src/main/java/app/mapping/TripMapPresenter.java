/*
 * Groups eighteen public, mutable fields of ServiceConfig, ServiceStore, ServicePanel,
 * ServiceLayer and ServiceMarker types under one presenter.
 */
package app.mapping;

import presenters.BasePresenter;

import services.ServiceConfig;
import services.ServiceContext;
import services.ServiceLayer;
import services.ServiceMarker;
import services.ServicePanel;
import services.ServiceStore;

public final class TripMapPresenter extends BasePresenter {

    public ServiceConfig firstSheet;
    public ServiceConfig secondSheet;
    public ServiceConfig container;
    public ServiceConfig cancelButton;
    public ServiceConfig nameView;
    public ServiceConfig phoneView;
    public ServiceConfig etaView;
    public ServiceStore tipView;
    public ServicePanel mapPanel;
    public ServiceLayer tripLayer;
    public ServiceLayer routeLayer;
    public ServiceMarker driverMarker;
    public ServiceMarker carMarker;
    public ServiceStore firstList;
    public ServiceStore fareView;
    public ServiceStore secondList;
    public ServiceStore extraList;
    public ServiceStore tripList;

    /**
     * Only passes the context to BasePresenter, so every field starts null and must be assigned
     * before it is read.
     */
    public TripMapPresenter(ServiceContext context) {
        super(context);
    }
}
