/*
 * Keeps one tariff's fare rows as a flat list. Expandable rows of type 10 and 11 have their
 * children spliced in directly after them, and the number of children is kept in the row's
 * childrenCount. The constructor fills the main group, and the view model calls insert or remove
 * when a row is toggled. Each of those calls republishes through owner.updateTariffs. What a
 * type-10 row shows as children depends on the state of the fixed-price subscription and on the
 * fares list.
 */
package tariff;

import androidx.annotation.Nullable;

import app.utils.CollectionUtils;

import app.fares.FareInfo;
import app.messages.FixedPriceFareDescription;
import app.messages.TariffFare;
import app.messages.TariffInfo;
import app.messages.TariffMode;
import app.messages.TariffPeriodFare;
import app.message.Fee;
import app.message.FeeType;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class TariffSection {
	public final TaxiEstimateViewModel owner;
	public final TariffInfo tariff;
	public final ArrayList<FareInfo> fareInfos;
	/**
	 * Assigned by the view model when it sends a fixed-price request. Whether it is null decides
	 * which child a type-10 row gets.
	 */
	@Nullable
	public Disposable fixedPriceSubscription;
	/**
	 * Read when building the children of a type-10 row. Nothing in this class assigns it.
	 */
	@Nullable
	public List<FixedPriceFareDescription> fixedPriceFares;

	public TariffSection(TaxiEstimateViewModel owner, TariffInfo tariff) {
		this.owner = owner;
		this.fareInfos = new ArrayList();
		this.tariff = tariff;
		List fareGroup = this.buildFareInfos((TariffPeriodFare)null);
		this.fareInfos.addAll(fareGroup);
	}

	/**
	 * Precondition: the row is in the list and its children fill exactly the childrenCount slots
	 * after it. A row at index 4 with 3 children clears indices 5 to 7. Resetting the count keeps
	 * a later insert consistent.
	 */
	public final void removeFareInfoChildren(FareInfo fareInfo) {
		int fromIndex = this.fareInfos.indexOf(fareInfo) + 1;
		int toIndex = fromIndex + fareInfo.childrenCount;
		this.fareInfos.subList(fromIndex, toIndex).clear();
		fareInfo.childrenCount = 0;
		this.owner.updateTariffs();
	}

	public final void insertFareInfoChildren(FareInfo fareInfo) {
		// A collapsed row gets no children, and nothing is republished.
		if (fareInfo.expanded) {
			List fareInfoChildren;
			switch(fareInfo.fareInfoType) {
			case 11:
				fareInfoChildren = this.buildFareInfos(fareInfo.periodFare);
				break;
			case 10:
				ArrayList fixedPriceChildren = new ArrayList();
				fareInfoChildren = fixedPriceChildren;
				TariffFare tariffFare = fareInfo.tariffFare;
				// Three cases. Without a subscription, the row gets one type-12 child. With a
				// subscription but no fares yet, it gets one type-9 child. With fares, it gets one
				// type-3 child per description, so an empty list gives no children.
				if (this.fixedPriceSubscription != null) {
					if (this.fixedPriceFares != null) {
						for (FixedPriceFareDescription description : this.fixedPriceFares) {
							fixedPriceChildren.add(new FareInfo(3, tariffFare, (TariffPeriodFare)null, description, (Fee)null));
						}
					} else {
						fixedPriceChildren.add(new FareInfo(9, tariffFare));
					}
				} else {
					fixedPriceChildren.add(new FareInfo(12, tariffFare));
				}
				break;
			default:
				fareInfoChildren = Collections.emptyList();
			}

			int count = fareInfoChildren.size();
			// Storing the inserted count is what lets removeFareInfoChildren cut exactly this
			// range later.
			this.fareInfos.addAll(this.fareInfos.indexOf(fareInfo) + 1, fareInfoChildren);
			fareInfo.childrenCount = count;
			this.owner.updateTariffs();
		}
	}

	/**
	 * A null periodFare builds the main group from the tariff itself, and a non-null one builds
	 * that period's nested group. For example, an hourly tariff with minimumAmount 500 and
	 * perKilometerAmount 0 yields types 6 and 2.
	 */
	public final ArrayList<FareInfo> buildFareInfos(@Nullable TariffPeriodFare periodFare) {
		ArrayList fareInfos = new ArrayList();
		boolean isMainGroup = periodFare == null;
		TariffFare fare = isMainGroup ? (TariffFare)this.tariff : (TariffFare)periodFare;
		// The hourly test always reads the tariff's mode, even when building a period group.
		if (this.tariff.taximeterMode == TariffMode.TIME_HOURLY) {
			if (fare.minimumAmount > 0L) {
				fareInfos.add(new FareInfo(6, fare));
			}

			fareInfos.add(new FareInfo(2, fare));
			if (fare.perKilometerAmount > 0L) {
				fareInfos.add(new FareInfo(1, fare));
			}
		} else {
			fareInfos.add(new FareInfo(6, fare));
			// A non-hourly fare always gets types 6 and 4. Type 5 is added only when maximumAmount
			// is nonzero.
			if (fare.maximumAmount != 0L) {
				fareInfos.add(new FareInfo(5, fare));
			}

			fareInfos.add(new FareInfo(4, fare));
			TariffMode modeInfo = this.tariff.taximeterMode;
			// Mode ordinals 0 and 1 add a type-7 row carrying the mode, and ordinal 2 adds
			// nothing. Any other ordinal only logs a warning.
			switch(modeInfo.ordinal()) {
			case 0:
			case 1:
				FareInfo modeInfo1 = new FareInfo(7, fare);
				modeInfo1.taximeterMode = this.tariff.taximeterMode;
				fareInfos.add(modeInfo1);
				break;
			case 2:
				break;
			default:
				this.owner.logger.warn("Unhandled TaximeterMode. mode = " + this.tariff.taximeterMode);
			}
		}

		if (isMainGroup) {
			Iterator iterator = CollectionUtils.toList(this.tariff.fees).iterator();

			while(iterator.hasNext()) {
				Fee fee = (Fee)iterator.next();
				// Every fee except the CANCELLATION and TRANSACTIONAL types becomes a type-8 row,
				// in the main group only.
				if (!fee.type.equals(FeeType.CANCELLATION) && !fee.type.equals(FeeType.TRANSACTIONAL)) {
					fareInfos.add(new FareInfo(8, (TariffFare)null, (TariffPeriodFare)null, (FixedPriceFareDescription)null, fee));
				}
			}
		}

		if (isMainGroup) {
			// The expandable rows come last: first one type-11 row per period fare, then a single
			// type-10 row if fixed prices are available.
			Iterator iterator = CollectionUtils.toList(this.tariff.periodFares).iterator();

			while(iterator.hasNext()) {
				TariffPeriodFare period = (TariffPeriodFare)iterator.next();
				fareInfos.add(new FareInfo(11, fare, period, (FixedPriceFareDescription)null, (Fee)null));
			}

			if (this.tariff.fixedPriceAvailable) {
				fareInfos.add(new FareInfo(10, fare));
			}
		} else {
			// Rows of a period group are marked as nested and get no fee, period or fixed-price
			// rows.
			Iterator iterator = fareInfos.iterator();

			while(iterator.hasNext()) {
				FareInfo typesItem = (FareInfo)iterator.next();
				typesItem.nested = true;
			}
		}

		return fareInfos;
	}

	@Override
	public String toString() {
		return "TariffSection{" +
			"tariff=" + tariff +
			", fareInfos=" + fareInfos +
			", fixedPriceFaresSubscription=" + fixedPriceSubscription +
			", fixedPriceFares=" + fixedPriceFares +
			'}';
	}
}
