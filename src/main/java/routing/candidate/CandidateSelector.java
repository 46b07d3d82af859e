/*
 * Picks, for a destination key, one trip estimation among the given payment methods and turns it
 * into a Candidate. candidatesByStop maps each ServiceKey to a map from PaymentMethod to a list of
 * estimations. The estimations for all requested payments are pooled into a set, and the minimum
 * by the SortKey(2) key is chosen. selectAll repeats this for every key and keeps the non-null
 * results.
 */
package routing.candidate;

import collect.CollectionUtils;

import sorting.SortKey;

import app.messages.Place;
import app.messages.TripEstimation;

import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import offers.ServiceKey;

import app.message.PaymentMethod;
import app.message.Route;

public final class CandidateSelector {
    public final List routeList;
    public final Map candidatesByStop;

    public CandidateSelector(HashMap candidatesByStop, List routeList) {
        this.routeList = routeList;
        this.candidatesByStop = candidatesByStop;
    }

    public final Candidate select(ServiceKey dest, Collection payments) {
        // Null or empty payments, or an unknown destination, give null.
        if(CollectionUtils.isNullOrEmpty(payments)) return null;

        Map paymentsForStop = (Map) this.candidatesByStop.get(dest);
        if(paymentsForStop == null) return null;

        // Being a set, it collapses duplicates across payments, which affects the multiple flag.
        Set allMatches = new HashSet();

        for (PaymentMethod payment : (Collection<PaymentMethod>) payments) {
            allMatches.addAll(CollectionUtils.orEmpty((List)paymentsForStop.get(payment)));
        }

        TripEstimation match = (TripEstimation)allMatches.stream().min(Comparator.comparingLong(new SortKey(2))).orElse(null);
        if(match == null) return null;

        boolean multiple = allMatches.size() > 1;
        Place cost = match.costType;
        // MINIMUM stays as it is. FIXED_ESTIMATED becomes ESTIMATED when more than one estimation
        // matched, and any other type passes through.
        Place place = cost == Place.MINIMUM?Place.MINIMUM:(cost == Place.FIXED_ESTIMATED && multiple?Place.ESTIMATED:cost);
        // A negative routeIndex means no route; otherwise it indexes routeList.
        Route route = match.routeIndex.intValue() >= 0?(Route)this.routeList.get(match.routeIndex.intValue()):null;
        boolean surge = match.priceMultiplier > 1.0D;
        boolean discounted = match.discountCost != null;

        // With a discount, the discounted cost becomes the main price and the original cost is
        // passed second; without one, the second value is null.
        Candidate candidate = new Candidate(route, place, discounted?match.discountCost:match.cost, discounted?match.cost:null, match.discountCouponId, surge, multiple);
        return candidate;
    }

    public final HashMap selectAll(Set payments) {
        HashMap result = new HashMap();

        for (ServiceKey stop : (Set<ServiceKey>) this.candidatesByStop.keySet()) {
            Candidate candidate = this.select(stop, payments);
            if(candidate != null) {
                result.put(stop, candidate);
            }
        }

        return result;
    }
}
