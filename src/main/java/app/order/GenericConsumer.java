/*
 * One RxJava Consumer serves many unrelated call sites: id picks the action and target is the
 * object it acts on. Each case casts target and the emitted value to its own types, so an id
 * paired with the wrong target fails at the first cast. The cases cover location and route
 * updates, clearing the loading flags of two query repositories, logging errors, follow-up on
 * order status and clearing search inputs. The default case prunes invalid tariffs and zones.
 */
package app.order;

import app.message.Address3;
import app.message.Location2;
import app.messages.AvailabilityStatus;
import app.messages.Zone;
import app.messages.Tariff;
import app.messages.Tier;
import app.repository.CachedQueryRepository;
import app.repository.PagedQueryRepository;
import app.route.RoutePresenter;
import app.route.TransferRoutePresenter;

import booking.AddressHolder;
import app.steps.Step;
import core.OrderPredicate;
import geocoding.GeocodeTask;
import listeners.TaskListenerRegistry;
import logging.Logger;
import order.PassengerOrder;
import app.session.SessionSync;
import app.screens2.ScreenPresenter;
import app.messaging.PushHelper;
import regions.RegionValidator;
import routing.SavedPlaceHolder;
import rules.Restrictions;
import app.flow2.ShowChildStep;
import app.search.SearchPresenter;
import text.TextJoiner;
import app.plugins.UserSessionPlugin;
import util.CollectionUtils;

import io.reactivex.rxjava3.core.Notification;
import io.reactivex.rxjava3.functions.Consumer;

import java.util.Iterator;

public final class GenericConsumer implements Consumer {
    public final Object target;
    public final int id;

    /**
     * The object must be of the class that the case for this id casts it to.
     */
    public GenericConsumer(Object object, int id) {
        this.target = object;
        this.id = id;
    }

    @Override
    public void accept(Object param) {
        Object value = target;
        switch (id) {

            case 0:
                TransferRoutePresenter routeMap = (TransferRoutePresenter) value;
                Location2 location = (Location2) param;
                // A picked location is ignored while the order is TRANSFERRING.
                if (routeMap.order.getStatus() != Tier.TRANSFERRING) {
                    routeMap.onLocationSelected(location);
                }
                break;

            case 1:
                RoutePresenter mapPresenter = (RoutePresenter) value;
                mapPresenter.rebuildStops();
                break;

            case 2:
                Step step = (ShowChildStep) value;
                Throwable throwable = (Throwable) param;
                // The logged text reads "<step name>: Error on show child controller. <error
                // message>".
                String message = TextJoiner.join(step.getName(), ": Error on show child controller. ", throwable.getMessage());
                step.logger.error(message);
                break;

            case 3:
                ((AddressHolder) value).address = (Address3) param;
                break;

            case 4:
                Notification notification2 = (Notification) param;
                CachedQueryRepository p0 = (CachedQueryRepository) value;
                // The notification's kind is not examined, so any signal, value, error or
                // completion, ends loading by emitting false.
                int i = CachedQueryRepository.DEFAULT_PAGE;
                p0.loading.onNext(Boolean.FALSE);
                break;

            case 5:
                Notification notification3 = (Notification) param;
                PagedQueryRepository p02 = (PagedQueryRepository) value;
                // Works the same way as case 4, for the paged repository's subject.
                int j = PagedQueryRepository.DEFAULT_PAGE;
                p02.loadingSubject.onNext(Boolean.FALSE);
                break;

            case 6:
                Throwable throwable2 = (Throwable) param;
                ((SavedPlaceHolder) value).logger.warn("Error on processing navigation info", throwable2);
                break;

            case 7:
                ((Logger) ((PushHelper) value).holder).warn("Update status Failed.", (Throwable) param);
                break;

            case 8:
                ((SessionSync) value).log.warn("Error on updating saved places.", (Throwable) param);
                break;

            case 9:
                UserSessionPlugin plugin = (UserSessionPlugin) value;
                PassengerOrder passengerOrder = (PassengerOrder) param;
                Tier status = passengerOrder.getStatus();
                // Statuses in the assign set are processed once with predicate 18. Cancelled
                // statuses that are not also pickup states use 19. Every other status is ignored.
                if (Restrictions.ASSIGN_STATES.contains(status)) {
                    plugin.processOrderOnce(passengerOrder, new OrderPredicate(18));
                } else if (Restrictions.CANCELLED_STATES.contains(status) && !Restrictions.PICKUP_STATES.contains(status)) {
                    plugin.processOrderOnce(passengerOrder, new OrderPredicate(19));
                }
                break;

            case 10:
                TaskListenerRegistry registry = (ScreenPresenter) value;
                ((SearchPresenter) registry.presenter).queryInput.accept(null);
                break;

            case 11:
                TaskListenerRegistry registry2 = (ScreenPresenter) value;
                ((SearchPresenter) registry2.presenter).suggestions.accept(null);
                break;

            case 12:
                ((GeocodeTask) value).logger.error("Error occurred on geocode location.", (Throwable) param);
                break;

            default:
                RegionValidator validator = (RegionValidator) value;
                AvailabilityStatus regionsStatus = (AvailabilityStatus) param;
                Logger logger = RegionValidator.logger;
                // Zones and tariffs are removed through their own iterators while iterating, which
                // avoids a ConcurrentModificationException.
                Iterator<Zone> iRegion = CollectionUtils.safeList(regionsStatus.zones).iterator();
                while (iRegion.hasNext()) {
                    Zone regionInfo = iRegion.next();
                    Iterator<Tariff> iTariff = CollectionUtils.safeList(regionInfo.tariffs).iterator();
                    while (iTariff.hasNext()) {
                        Tariff tariff = iTariff.next();
                        // A tariff is dropped if either field is null, with a warning logged. For
                        // example, a zone with tariffs A (complete) and B (no tariffType) keeps
                        // only A, while a zone holding only B ends up empty and is removed below.
                        if (tariff.vehicleType == null || tariff.tariffType == null) {
                            logger.warn("Tariff has null vehicleType or tariffType. Remove this tariff from region info. Tariff: " + tariff, null);
                            iTariff.remove();
                        }
                    }
                    // Regions left without any valid tariff are dropped as well.
                    if (CollectionUtils.isNullOrEmpty(regionInfo.tariffs)) {
                        iRegion.remove();
                    }
                }
                break;
        }
    }
}
