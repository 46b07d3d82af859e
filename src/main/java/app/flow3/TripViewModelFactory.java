/*
 * Turns waypoints into address text and models for screens. The constructor builds one
 * RequestAddressBuilder from the locale settings, the number formatter and a class logger, then
 * subscribes it through an ActionConsumer to the geocoding source's updates, casting that source
 * to GeocodingViewModel. toModel, describe and AddressTextFormatter all route through this one
 * builder.
 */
package app.flow3;

import app.flow.GeocodingViewModel;

import app.format.LocaleAwareBase;
import app.format.NumberFormatter;

import app.messaging.PushHelper;

import app.instruction.ActionConsumer;

import app.localization2.LocalizedText;

import app.message.Address3;
import app.message.Location2;
import app.message.Waypoint;
import app.message.WaypointType;

import app.metrics.proto.RequestAddressBuilder;

import app.common.AddressDescriptor;
import app.common.AddressModel;

import app.coupon.Coupon;

import app.config.GeocodingSource;

import app.logging.ErrorSink;

import route.RoutePoint;

import shared.AddressText;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;

public final class TripViewModelFactory {
    public final RequestAddressBuilder repository;
    public final GeocodingSource reviewStore;
    public final ErrorSink logger;

    public TripViewModelFactory(LocaleAwareBase settingsManager, GeocodingSource reviewStore) {
        this.logger = ErrorSink.forClass(TripViewModelFactory.class);
        CompositeDisposable disposables = new CompositeDisposable();
        LocalizedText localizedText = settingsManager.settings();
        NumberFormatter sessionManager = settingsManager.numberFormatter();
        RequestAddressBuilder repository = new RequestAddressBuilder();
        repository.mUrl = ErrorSink.forClass(RequestAddressBuilder.class);
        repository.mBody = new PushHelper(27);
        repository.mMethod = localizedText;
        repository.mHeaders = sessionManager;
        this.repository = repository;
        this.reviewStore = reviewStore;
        ActionConsumer observer = new ActionConsumer(repository, 17);
        Observable updates = ((GeocodingViewModel) reviewStore).updates;
        disposables.add(updates.subscribe(observer));
    }

    /**
     * When the coupon has no waypoint, the type, address and display name are passed as null,
     * while the location, active and completion values still come from the coupon.
     */
    public final AddressModel toModel(Coupon viewModel) {
        AddressModel model = new AddressModel();
        Waypoint waypoint = viewModel.waypoint;
        WaypointType waypointType = (waypoint != null) ? waypoint.type : null;
        Address3 address3 = (waypoint != null) ? waypoint.address : null;
        String displayName = (waypoint != null) ? waypoint.displayName : null;
        Location2 l2 = viewModel.location();
        boolean active = viewModel.active;
        boolean complete = viewModel.isComplete();
        this.repository.fillAddress(model, waypointType, address3, displayName, l2, active, complete);
        return model;
    }

    /** Writes addresses into the title and subtitle a screen shows, as the repository builds them. */
    public final AddressTextFormatter addressFormatter = new AddressTextFormatter(this);

    /** The title and subtitle of a route point's waypoint, its display name taken as its name. */
    public final AddressText describe(RoutePoint point) {
        Waypoint waypoint = point.waypoint;
        AddressText text = new AddressText();
        // Unlike toModel, detailed is passed as false here, and completed is true only when the
        // waypoint has an address. A point without a waypoint fails earlier with
        // NullPointerException.
        addressFormatter.format(text, waypoint.type, waypoint.address, waypoint.displayName, waypoint.location, false, waypoint.address != null);
        return text;
    }

    /** Fills an AddressText from the descriptor RequestAddressBuilder.buildDescriptor makes. */
    public static final class AddressTextFormatter {
        /**
         * The formatter keeps the factory rather than its builder because it is created in a field
         * initializer, before the constructor sets repository; format reads repository only when
         * it is called.
         */
        public final TripViewModelFactory factory;

        public AddressTextFormatter(TripViewModelFactory factory) {
            this.factory = factory;
        }

        public void format(AddressText text, WaypointType type, Address3 address, String name, Location2 location, boolean detailed, boolean completed) {
            // Each call fills a fresh AddressDescriptor, and only its text and subText are copied
            // into the AddressText.
            AddressDescriptor descriptor = factory.repository.buildDescriptor(new AddressDescriptor(), type, address, name, location, detailed, completed);
            text.title = descriptor.text;
            text.subtitle = descriptor.subText;
        }
    }
}
