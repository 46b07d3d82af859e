/*
 * Drives the fare estimate screen for one ride. The constructor derives the payment info set, the
 * minimum seat count and the service info, and builds one TariffSection per tariff, publishing
 * each result through putValue. onStart subscribes to the service content and to the selector
 * updates. onEvent handles closing the screen and toggling rows. The sections call updateTariffs
 * after every change to republish the list. inject must run before onStart, because onStart may
 * read the interactor.
 */
package tariff;

import androidx.annotation.Nullable;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatten;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeMap;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.stream.Collectors;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.account.ApiStatusHandler;
import app.account.ResultHandler;
import app.action.ServiceInfo;
import app.action.ServiceViewAction;
import app.base.BasePresenter;
import app.checks.Checks;
import app.component.AppComponent;
import app.connection2.Dispatcher;
import app.di.ComponentGraph;
import app.fares.FareInfo;
import app.filter.ResultFilterMapper;
import app.log.Logger;
import app.mapping2.MappingFunction;
import app.message.Point;
import app.message.Uuid;
import app.message.UnitSystem;
import app.messages.BrandConfig;
import app.messages.FixedPriceFaresRequest;
import app.messages.TariffInfo;
import app.messaging.PushHelper;
import app.messaging3.MessageSender;
import app.navigation.StateFunctions;
import app.order.screen.OrderScreenPresenter;
import app.position.ItemPosition;
import app.presenter3.CacheHolder;
import app.presenter3.CacheRepository;
import app.content.Content;
import app.rxutil.CommonUtils;
import app.ride.Ride;
import app.ui.events.EventPayloadO;
import app.ui.events.MenuItemEvent;
import app.util.AppUtils;
import app.view.StateEvent;
import app.view.ViewComponent;
import app.wallet.PaymentSubjectPool;
import app.wallet.WalletUtils;
import order.OrderController;
import routing.candidate.CandidateSelector;

public final class TaxiEstimateViewModel extends BasePresenter {
	public final Ride ride;
	public final List<? extends TariffInfo> tariffs;
	public final Point measureSet;
	/**
	 * A set gathered from all tariffs, so duplicates are removed. SectionResultConsumer passes it
	 * to the candidate selector.
	 */
	public final Collection paymentInfo;
	public final Observable<Optional<CandidateSelector>> updates;
	/**
	 * Read by SectionResultConsumer. When it is false, the estimated cost is always published as
	 * null.
	 */
	public final boolean fixedPriceEnabled;
	/**
	 * Same order as tariffs, so an event's groupIndex addresses a tariff's section directly.
	 */
	public final ArrayList<TariffSection> sections;
	public CacheHolder interactor;

	public TaxiEstimateViewModel(
		PushHelper app,
		Ride ride,
		List<? extends TariffInfo> tariffs,
		Observable<Optional<CandidateSelector>> updates,
		UnitSystem measureSet,
		@Nullable Point destination
	) {
		super(app);
		this.updates = updates;
		this.measureSet = destination;
		this.ride = ride;
		this.tariffs = tariffs;
		BrandConfig config = (BrandConfig)((OrderController)this.getController()).brandConfig;
		this.fixedPriceEnabled = config.confirmBookingShowCostEstimation;
		// The map and flatMap steps flatten the per-tariff values into one stream before they are
		// collected into the set.
		this.paymentInfo =
			(Collection)Collection$_EL.stream(tariffs)
				.map(new MappingFunction(7))
				.flatMap(new MappingFunction(8))
				.collect(Collectors.toSet());
		this.paymentSubjectPool = new PaymentSubjectPool(14);
		this.putValue(ServiceViewAction.SET_MEASURE, measureSet);
		this.putValue(ServiceViewAction.SHOW_PAYMENT_INFO, this.paymentInfo);
		boolean showCustomServiceName = WalletUtils.hasCustomName(tariffs);
		// The list must not be empty, because get(0) would throw IndexOutOfBoundsException. The
		// first tariff supplies the service info.
		TariffInfo tariffInfo = (TariffInfo)tariffs.get(0);
		int minPassengersCount = tariffInfo.seats;

		int index;
		// Minimum seat count over all tariffs. For seats 4, 6 and 3 the result is 3.
		for(index = 1; index < tariffs.size(); ++index) {
			int passengersCount = ((TariffInfo)tariffs.get(index)).seats;
			if (passengersCount < minPassengersCount) {
				minPassengersCount = passengersCount;
			}
		}

		ServiceInfo serviceInfo = new ServiceInfo(tariffInfo, showCustomServiceName, minPassengersCount);
		this.putValue(ServiceViewAction.SHOW_SERVICE_INFO, serviceInfo);
		// All sections are built before the first updateTariffs, so the first publish already
		// holds every row.
		this.sections = new ArrayList(tariffs.size());

		for(index = 0; index < tariffs.size(); ++index) {
			TariffInfo tariff = (TariffInfo)tariffs.get(index);
			this.sections.add(new TariffSection(this, tariff));
		}

		this.updateTariffs();
	}

	@Override
	public final void onEvent(StateEvent event) {
		StateEvent payloadO = (EventPayloadO) event;
		switch(((MenuItemEvent) payloadO.type).ordinal()) {
		// Disposes each section's pending fixed-price request before the screen finishes.
		case 0:
			Iterator<TariffSection> iterator = this.sections.iterator();

			while(iterator.hasNext()) {
				TariffSection section = iterator.next();
				CommonUtils.disposeSafely(section.fixedPriceSubscription);
			}

			this.finish();
			break;
		case 1:
			// groupIndex must be a valid section index. An itemIndex past the end of the rows is
			// ignored.
			ItemPosition payload = (ItemPosition) payloadO.payload;
			TariffSection section = this.sections.get(payload.groupIndex);
			int itemIndex = payload.itemIndex;
			final int itemsCount = section.fareInfos.size();
			FareInfo fareInfo = null;
			if (itemIndex < itemsCount) {
				fareInfo = section.fareInfos.get(itemIndex);
			}

			if (fareInfo != null) {
				TaxiEstimateViewModel owner = section.owner;
				switch(fareInfo.fareInfoType) {
				case 10:
					// The new expanded state is published at once. Inserting or removing the
					// children then publishes again.
					fareInfo.expanded = !fareInfo.expanded;
					owner.updateTariffs();
					if (fareInfo.expanded) {
						Disposable subscription = section.fixedPriceSubscription;
						// A new request is sent only when no request is live. Expanding again
						// while one is in flight reuses the current state.
						if (subscription == null || subscription.isDisposed()) {
							// Children are inserted before the new subscription is assigned. With
							// a null subscription the row therefore gets the type-12 child. With a
							// disposed one, the children come from fixedPriceFares.
							section.insertFareInfoChildren(fareInfo);
							MessageSender sender = ((OrderController)owner.getController()).sender;
							Uuid tariffId = section.tariff.id;
							// Only the origin, taken from measureSet, and the tariff id are filled
							// in. Every other field is sent as null.
							FixedPriceFaresRequest message = new FixedPriceFaresRequest();
							message.origin = owner.measureSet;
							message.destination = null;
							message.vehicleType = null;
							message.tariffType = null;
							message.tariffId = tariffId;
							message.companyId = null;
							Maybe maybe = sender.sendMaybe(message);
							ResultFilterMapper mapper = new ResultFilterMapper(6);
							MaybeFlatten flatten = new MaybeFlatten<>(maybe, mapper);
							StateFunctions stateFunctions = new StateFunctions(3);
							Maybe mapped = new MaybeMap<>(flatten, stateFunctions);
							Logger ownerLogger = owner.logger;
							// Errors are logged and turned into completion, and an empty result
							// becomes Optional.empty(). The ResultHandler therefore receives
							// exactly one value on every outcome.
							section.fixedPriceSubscription = mapped.doOnError(new ApiStatusHandler(ownerLogger, 29))
								.onErrorComplete()
								.defaultIfEmpty(Optional.empty())
								.subscribe(new ResultHandler(14, section, fareInfo));
							return;
						}

						section.insertFareInfoChildren(fareInfo);
						return;
					}

					section.removeFareInfoChildren(fareInfo);
					return;
				case 11:
					// Period rows build their children locally and need no request.
					fareInfo.expanded = !fareInfo.expanded;
					owner.updateTariffs();
					if (fareInfo.expanded) {
						section.insertFareInfoChildren(fareInfo);
						return;
					}

					section.removeFareInfoChildren(fareInfo);
					return;
				default:
					return;
				}
			}
		}

	}

	@Override
	public final void onStart() {
		super.onStart();
		Disposable[] disposables = new Disposable[2];
		CacheHolder interactor = this.interactor;
		// When merged content exists, it is emitted at once without touching the repository.
		Content it = CacheHolder.mergeItems(this.tariffs);
		Single single;
		if (it != null) {
			single = Single.just(it);
		} else {
			ArrayList keys = new ArrayList<>();
			Ride ride = this.ride;
			keys.add(ride);
			// Otherwise the content is observed with the ride as the key. singleOrError fails if
			// the stream completes with no item or emits more than one. This branch needs the
			// interactor that inject sets.
			Observable observable = ((CacheRepository)interactor.state).observeKeys(keys).map(new Dispatcher(ride, 10));
			single = observable.singleOrError();
		}

		// Slot 0 holds the content subscription and slot 1 the selector updates. Both are added to
		// subscriptions together.
		disposables[0] = single.subscribe(new SectionResultConsumer(this, 0), new ApiStatusHandler(this.logger, 28));
		disposables[1] = this.updates.subscribe(new SectionResultConsumer(this, 1));
		this.subscriptions.addAll(disposables);
	}

	@Override
	public final void inject(ComponentGraph graph) {
		ViewComponent viewComponent = ((AppComponent)graph.component).viewComponent();
		Checks.checkNotNull(viewComponent);
		this.screenPresenter = new OrderScreenPresenter(viewComponent, 2);
		CacheRepository repository = (CacheRepository)graph.policyProvider.get();
		// Used by onStart whenever no merged content exists.
		this.interactor = new CacheHolder(repository, 5);
	}

	/**
	 * Maps each section to a list entry and publishes the whole list at once, so every change
	 * resends all the sections.
	 */
	public final void updateTariffs() {
		ServiceViewAction action = ServiceViewAction.SHOW_TARIFFS;
		MappingFunction mapper = new MappingFunction(9);
		this.putValue(action, AppUtils.mapToList(this.sections, mapper));
	}
}
