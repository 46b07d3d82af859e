/*
 * A Function whose kind picks its job. Kinds 0 and 1 rerun the ETA check and the pickup time check
 * in PickupStates for the held search state. Any other kind maps a region container to an
 * availability value.
 */
package app.mapper;

import availability.AvailabilityInfo;

import timing.Dates;

import app.order3.SearchDriversBase;

import app.access.RegionInfoContainer;

import io.reactivex.rxjava3.functions.Function;

import app.zones.ZoneUtils;

public final /* synthetic */ class StateResultMapper implements Function {
    public final /* synthetic */ int kind;
    public final /* synthetic */ SearchDriversBase state;

    public /* synthetic */ StateResultMapper(SearchDriversBase searchDriversBase, int kind) {
        this.kind = kind;
        this.state = searchDriversBase;
    }

    @Override // io.reactivex.rxjava3.functions.Function
    public final Object apply(Object obj) {
        // For kinds 0 and 1 the emitted item is ignored, because the rerun reads a fresh state set
        // itself.
        int kind = this.kind;
        SearchDriversBase searchDriversBase = this.state;
        switch (kind) {
            case 0:
                return PickupStates.etaCompletable(searchDriversBase);
            case 1:
                return PickupStates.pickupTimeCompletable(searchDriversBase);
            default:
                boolean scheduled = Dates.isScheduled(searchDriversBase);
                RegionInfoContainer regionInfoContainer = (RegionInfoContainer) obj;
                // Null or the EMPTY container gives UNKNOWN. A flagged zone gives
                // AVAILABLE_ONLY_THIRD_PARTY when the region is third-party only and AVAILABLE
                // otherwise. No flagged zone gives NOT_AVAILABLE.
                return (regionInfoContainer == null || regionInfoContainer == RegionInfoContainer.EMPTY) ? AvailabilityInfo.UNKNOWN : ZoneUtils.hasFlaggedZone(regionInfoContainer.point, regionInfoContainer.regionInfo, scheduled) ? regionInfoContainer.regionInfo.thirdPartyOnly ? AvailabilityInfo.AVAILABLE_ONLY_THIRD_PARTY : AvailabilityInfo.AVAILABLE : AvailabilityInfo.NOT_AVAILABLE;
        }
    }
}
