package app.trip;

import app.flow.FlowRegistry;
import app.flow.MapCacheBinder;
import app.flow.PlaceSubscriptions;
import app.flow.RouteFlow;
import app.flow.ServiceFlow;
import app.flow.StopFlow;
import app.flow.TripFlow;
import app.flow.TripSubscriptions;
import app.flow3.TripRepository;
import app.holder.LabelHolder;
import app.link.RouteConfig;
import app.session.SessionState;

/**
 * Holds what a trip needs from the app component; ComponentGraph builds a new one on each call.
 */
public final class TripCoordinator {
    public final ServiceFlow serviceFlow;
    public final TripRepository tripRepository;
    public final FlowRegistry flowRegistry;
    public final PlaceSubscriptions placeSubscriptions;
    public final TripFlow tripFlow;
    public final TripDefaults tripDefaults;
    public final LabelHolder labelHolder;
    public final StopFlow stopFlow;
    public final RouteFlow routeFlow;
    public final TripSubscriptions tripSubscriptions;
    public final MapCacheBinder mapCacheBinder;
    public final SessionState sessionState;
    public final RouteConfig routeConfig;

    public TripCoordinator(ServiceFlow serviceFlow, TripRepository tripRepository, FlowRegistry flowRegistry, PlaceSubscriptions placeSubscriptions, TripFlow tripFlow, TripDefaults tripDefaults, LabelHolder labelHolder, StopFlow stopFlow, RouteFlow routeFlow, TripSubscriptions tripSubscriptions, MapCacheBinder mapCacheBinder, SessionState sessionState, RouteConfig routeConfig) {
        this.serviceFlow = serviceFlow;
        this.tripRepository = tripRepository;
        this.flowRegistry = flowRegistry;
        this.placeSubscriptions = placeSubscriptions;
        this.tripFlow = tripFlow;
        this.tripDefaults = tripDefaults;
        this.labelHolder = labelHolder;
        this.stopFlow = stopFlow;
        this.routeFlow = routeFlow;
        this.tripSubscriptions = tripSubscriptions;
        this.mapCacheBinder = mapCacheBinder;
        this.sessionState = sessionState;
        this.routeConfig = routeConfig;
    }
}
