/*
 * Static helpers that read the zone list of an AvailabilityStatus and test it against a map point.
 * Every scan starts from getZones, which logs and returns null for a null response.
 * collectMatchingItems gathers the items of zones with an area matching the point under
 * PointPredicate. collectZones builds a TariffInfo for each tariff that ZoneMatcher accepts, with
 * its payment options expanded, while hasMatchingZone and hasFlaggedZone only ask whether such a
 * tariff exists. Both collecting methods return null rather than an empty list when nothing is
 * found.
 */
package app.zones;

import app.collections.CollectionUtils;
import app.geo.ZoneMatcher;
import app.logging.ErrorSink;
import app.message.Currency;
import app.message.PaymentMethod;
import app.message.Point;
import app.message.Uuid;
import app.messages.AvailabilityStatus;
import app.messages.PaymentMethodItem;
import app.messages.Tariff;
import app.messages.TariffInfo;
import app.messages.Zone;
import app.messaging3.FilterPredicate;
import app.predicates.PointPredicate;
import app.util.AppUtils;

import j$.util.Collection$_EL;
import j$.util.stream.Collectors;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public abstract class ZoneUtils {
   /**
    * Shared sink for the input errors that getZones reports.
    */
   public static final ErrorSink log = ErrorSink.forClass(ZoneUtils.class);

   /**
    * Returns the distinct items of every zone with at least one area matching the point. A HashSet
    * drops duplicates across zones, so the list order is not the zone order; two matching zones
    * listing [a, b] and [b, c] give three entries.
    */
   public static ArrayList collectMatchingItems(Point point, AvailabilityStatus regionInfoResponse) {
      ArrayList zones = getZones(regionInfoResponse);
      Object items = new HashSet();
      Iterator zoneIterator = CollectionUtils.orEmpty(zones).iterator();

      while(zoneIterator.hasNext()) {
         Zone zone = (Zone)zoneIterator.next();
         if (AppUtils.anyMatch(zone.areas, new PointPredicate(point, 0))) {
            List provides = zone.items;
            // A matching zone with a null item list adds nothing.
            if (provides != null) {
               ((Set)items).addAll(provides);
            }
         }
      }

      // An empty set becomes null, so callers must check for null rather than for emptiness.
      if (!((Set)items).isEmpty()) {
         items = new ArrayList((Collection)items);
      } else {
         items = null;
      }

      return (ArrayList)items;
   }

   /**
    * Builds one TariffInfo for each tariff that passes ZoneMatcher, copying the tariff fields and
    * adding zone data. Returns null when nothing matches. A null zone.tariffs counts as empty, as
    * in the other scans.
    */
   public static ArrayList collectZones(Point point, AvailabilityStatus regionInfoResponse) {
      ArrayList zones = getZones(regionInfoResponse);
      Object result = new ArrayList();
      if (CollectionUtils.isNotEmpty(zones)) {
         Iterator zoneIterator = zones.iterator();

         while(zoneIterator.hasNext()) {
            Zone zone = (Zone)zoneIterator.next();
            ArrayList disabledTariffs = zone.disabledTariffs;
            if (disabledTariffs == null) {
               disabledTariffs = new ArrayList();
            }

            // Disabled tariff ids go into a set so each tariff's flag is a lookup; a null list
            // disables nothing.
            HashSet disabled = new HashSet(disabledTariffs);
            Iterator tariffs = CollectionUtils.orEmpty(zone.tariffs).iterator();

            while(tariffs.hasNext()) {
               Tariff tariff = (Tariff)tariffs.next();
               // Only tariffs ZoneMatcher accepts for this point and the zone's areas produce a
               // row, so one zone can yield several rows, one per accepted tariff.
               if (ZoneMatcher.matches(point, zone.areas, tariff)) {
                  ArrayList corporateAccounts = zone.corporateAccounts;
                  if (corporateAccounts == null) {
                     corporateAccounts = new ArrayList();
                  }

                  // The zone's corporate accounts that pass FilterPredicate(14) are what a
                  // CORPORATE_ACCOUNT method expands into below; a null account list yields none.
                  List accountMethods = (List)Collection$_EL.stream(corporateAccounts).filter(new FilterPredicate(14)).collect(Collectors.toList());
                  Uuid zoneId = zone.id;
                  String zoneName = zone.name;
                  Currency currency = zone.currency;
                  // Zone fields are read once per accepted tariff and copied onto the row
                  // alongside the tariff's own fields.
                  TariffInfo tariffInfo = new TariffInfo(0);
                  tariffInfo.name = tariff.name;
                  tariffInfo.title = tariff.title;
                  tariffInfo.description = tariff.description;
                  tariffInfo.iconUrl = tariff.iconUrl;
                  tariffInfo.imageUrl = tariff.imageUrl;
                  tariffInfo.visible = true;
                  tariffInfo.color = tariff.color;
                  tariffInfo.sortOrder = tariff.sortOrder;
                  tariffInfo.priceUnit = tariff.priceUnit;
                  tariffInfo.minPrice = tariff.minPrice;
                  tariffInfo.maxPrice = tariff.maxPrice;
                  tariffInfo.id = tariff.id;
                  tariffInfo.companyId = tariff.companyId;
                  tariffInfo.priceFormula = tariff.priceFormula;
                  tariffInfo.estimate = tariff.estimate;
                  tariffInfo.enabled = tariff.enabled;
                  tariffInfo.paymentMethods = tariff.paymentMethods;
                  tariffInfo.options = tariff.options;
                  tariffInfo.services = tariff.services;
                  tariffInfo.privateEnabled = tariff.privateEnabled;
                  tariffInfo.seats = tariff.seats;
                  tariffInfo.luggage = tariff.luggage;
                  tariffInfo.vehicleClass = tariff.vehicleClass;
                  tariffInfo.waitingPrice = tariff.waitingPrice;
                  tariffInfo.boardingPrice = tariff.boardingPrice;
                  tariffInfo.distancePrice = tariff.distancePrice;
                  tariffInfo.timePrice = tariff.timePrice;
                  tariffInfo.cancelPrice = tariff.cancelPrice;
                  tariffInfo.surcharge = tariff.surcharge;
                  tariffInfo.discount = tariff.discount;
                  tariffInfo.taxRate = tariff.taxRate;
                  tariffInfo.rounding = tariff.rounding;
                  tariffInfo.preorderAllowed = tariff.preorderAllowed;
                  tariffInfo.preorderMinutes = tariff.preorderMinutes;
                  tariffInfo.commentAllowed = tariff.commentAllowed;
                  tariffInfo.childSeatAllowed = tariff.childSeatAllowed;
                  tariffInfo.petsAllowed = tariff.petsAllowed;
                  tariffInfo.smokingAllowed = tariff.smokingAllowed;
                  tariffInfo.airConditioning = tariff.airConditioning;
                  tariffInfo.courier = tariff.courier;
                  tariffInfo.cargo = tariff.cargo;
                  tariffInfo.visible = tariff.visible;
                  tariffInfo.defaultSelected = tariff.defaultSelected;
                  tariffInfo.hasOutbound = tariff.hasOutbound;
                  tariffInfo.hasReturn = tariff.hasReturn;
                  tariffInfo.destinationRequired = tariff.destinationRequired;
                  tariffInfo.fixedPrice = tariff.fixedPrice;
                  tariffInfo.meterPrice = tariff.meterPrice;
                  tariffInfo.tipsAllowed = tariff.tipsAllowed;
                  tariffInfo.badge = tariff.badge;
                  // The names the tariff's company gave it, as the fare screen's title and the
                  // order read them.
                  tariffInfo.customTariffName = tariff.name;
                  tariffInfo.customTitle = tariff.title;
                  tariffInfo.extras = tariff.extras;
                  // What the order's checks and the service classes read of the tariff.
                  tariffInfo.vehicleType = tariff.vehicleType;
                  tariffInfo.tariffType = tariff.tariffType;
                  tariffInfo.currency = tariff.currency;
                  tariffInfo.fees = tariff.fees;
                  tariffInfo.prepaidEnabled = tariff.prepaidEnabled;
                  // The gateways whose cards pay it, which the order's tariff check matches.
                  tariffInfo.allowedGroups = tariff.paymentGatewayIds;
                  // Its fare as the fare details read it: how the meter counts and the tariff's
                  // prices (in the currency's minor units).
                  tariffInfo.taximeterMode = tariff.taximeterMode;
                  // Amounts come from the tariff's price objects: a missing minimum, flag-down or
                  // per-kilometre price leaves null, while a missing maximum or hourly price gives
                  // 0.
                  tariffInfo.minimumAmount = tariff.minPrice != null ? tariff.minPrice.amount : null;
                  tariffInfo.flagDownAmount = tariff.boardingPrice != null ? tariff.boardingPrice.amount : null;
                  tariffInfo.perKilometerAmount = tariff.distancePrice != null ? tariff.distancePrice.amount : null;
                  tariffInfo.maximumAmount = tariff.maxPrice != null ? tariff.maxPrice.amount : 0L;
                  tariffInfo.perHourAmount = tariff.timePrice != null ? tariff.timePrice.amount : 0L;
                  // Its ways to pay, under the name the fare details read them by.
                  tariffInfo.items = tariff.paymentMethods;
                  tariffInfo.zoneId = zoneId;
                  tariffInfo.zoneName = zoneName;
                  tariffInfo.zoneCurrency = currency;
                  tariffInfo.fare = null;
                  tariffInfo.zoneItems = zone.items;
                  tariffInfo.zoneSettings = zone.settings;
                  tariffInfo.zoneAreas = zone.areas;
                  // True only when the tariff's id is in the zone's disabled list; the row is
                  // still returned, just flagged.
                  tariffInfo.disabled = disabled.contains(tariff.id);
                  List methods = tariff.paymentMethods;
                  // A tariff without payment methods gets an empty option list.
                  if (methods == null) {
                     methods = new ArrayList();
                  }

                  ArrayList paymentOptions = new ArrayList();
                  Iterator methodIterator = methods.iterator();

                  while(methodIterator.hasNext()) {
                     PaymentMethod method = (PaymentMethod)methodIterator.next();
                     // a corporate account expands into the zone's corporate accounts
                     if (method == PaymentMethod.CORPORATE_ACCOUNT) {
                        // Methods [X, CORPORATE_ACCOUNT] with two accounts passing the filter give
                        // three options: X's item and both accounts. A repeated CORPORATE_ACCOUNT
                        // adds the accounts again.
                        paymentOptions.addAll(accountMethods);
                     } else {
                        paymentOptions.add(new PaymentMethodItem(method));
                     }
                  }

                  tariffInfo.paymentOptions = paymentOptions;
                  ((ArrayList)result).add(tariffInfo);
               }
            }
         }
      }

      // An empty result becomes null, as in collectMatchingItems.
      if (((ArrayList)result).isEmpty()) {
         result = null;
      }

      return (ArrayList)result;
   }

   /**
    * Reports the IllegalArgumentException instead of throwing it, so callers carry on with null
    * zones; a non-null response hands back its zones list as is.
    */
   public static ArrayList getZones(AvailabilityStatus regionInfoResponse) {
      if (regionInfoResponse == null) {
         IllegalArgumentException error = new IllegalArgumentException("Incorrect input parameter for getZones: regionInfoResponse = null.");
         log.report(error);
         return null;
      } else {
         return regionInfoResponse.zones;
      }
   }

   /**
    * True as soon as any zone holds a tariff that ZoneMatcher accepts for the point. Unlike
    * collectZones and hasFlaggedZone, it consults neither the zone's disabledTariffs nor the
    * tariff's enabled flags.
    */
   public static boolean hasMatchingZone(Point point, AvailabilityStatus regionInfoResponse) {
      Iterator zones = CollectionUtils.orEmpty(getZones(regionInfoResponse)).iterator();

      while(zones.hasNext()) {
         Zone zone = (Zone)zones.next();
         Iterator tariffs = CollectionUtils.orEmpty(zone.tariffs).iterator();

         while(tariffs.hasNext()) {
            Tariff tariff = (Tariff)tariffs.next();
            if (ZoneMatcher.matches(point, zone.areas, tariff)) {
               return true;
            }
         }
      }

      return false;
   }

   /**
    * Like hasMatchingZone, but an accepted tariff counts only if it is privateEnabled for a
    * private booking, or enabled otherwise. A tariff that fails this check does not end the scan,
    * so a point accepted by one disabled and one enabled tariff still returns true for a normal
    * booking.
    */
   public static boolean hasFlaggedZone(Point point, AvailabilityStatus regionInfoResponse, boolean isPrivateBooking) {
      Iterator zones = CollectionUtils.orEmpty(getZones(regionInfoResponse)).iterator();

      while(zones.hasNext()) {
         Zone zone = (Zone)zones.next();
         Iterator tariffs = CollectionUtils.orEmpty(zone.tariffs).iterator();

         while(tariffs.hasNext()) {
            Tariff tariff = (Tariff)tariffs.next();
            if (ZoneMatcher.matches(point, zone.areas, tariff)) {
               if (isPrivateBooking) {
                  if (tariff.privateEnabled) {
                     return true;
                  }
               } else if (tariff.enabled) {
                  return true;
               }
            }
         }
      }

      return false;
   }
}
