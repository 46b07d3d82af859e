package app.service;

import app.access.RegionInfoContainer;
import app.common.ContactGrouper;
import app.log.LogChannel;
import app.messages.OrderDetails;
import app.messages.TariffInfo;
import app.messages.VehicleType;
import app.order.log.TariffFilter;
import app.zones.ZoneUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import time.Clock;

/**
 * The service classes of the order form. LOG is the channel their changes are logged on.
 */
public final class ServiceClasses {
    public static final LogChannel LOG = new LogChannel("ServiceClasses");
    /** Where errors about the service classes are reported. */
    public static final errors.ErrorSink errorSink = errors.ErrorSink.forClass(ServiceClasses.class);

    private ServiceClasses() {
    }

    /**
     * The classes offered at the region's point for a pickup at time (0 or none: now), each with its
     * tariffs there, in the order of the tariffs: the visible and enabled tariffs that serve an
     * order at that time, grouped by vehicle type, each class named by its first tariff. None while
     * the region is not known.
     */
    public static List offered(RegionInfoContainer region, Date time) {
        ArrayList classes = new ArrayList();
        if (region == null || region.regionInfo == null) {
            return classes;
        }
        OrderDetails order = new OrderDetails();
        order.pickupTime = time != null ? time.getTime() : 0L;
        TariffFilter atTime = new TariffFilter(order, Clock.now());
        LinkedHashMap<VehicleType, List> byType = new LinkedHashMap<>();
        List tariffs = ZoneUtils.collectZones(region.point, region.regionInfo);
        for (Object each : tariffs != null ? tariffs : Collections.emptyList()) {
            TariffInfo tariff = (TariffInfo) each;
            if (tariff.visible && tariff.enabled && tariff.vehicleType != null && atTime.test(tariff)) {
                byType.computeIfAbsent(tariff.vehicleType, type -> new ArrayList()).add(tariff);
            }
        }
        for (Map.Entry<VehicleType, List> entry : byType.entrySet()) {
            TariffInfo first = (TariffInfo) entry.getValue().get(0);
            String name = first.title != null ? first.title : first.name;
            classes.add(new ContactGrouper(new ServiceClass(name, name, entry.getKey()), entry.getValue()));
        }
        return classes;
    }
}
