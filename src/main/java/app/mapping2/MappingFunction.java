/*
 * One Function class whose kind, fixed at construction, selects a small conversion in apply:
 * reading a field, wrapping a value in a list item, or creating a new collection. Kinds 0 to 28
 * are named in the switch, and every other value falls to the default branch. andThen and compose
 * reuse the desugared default implementations, so instances chain like any other Function.
 */
package app.mapping2;

import dates.Dates;

import app.action.TariffWithItems;
import app.common.ContactGrouper;
import app.common.GeoMath;
import app.location.marker.LocationMarker;
import app.message.AutocompleteHint;
import app.message.Location2;
import app.message.Uuid;
import app.messages.Passenger;
import app.messages.TariffInfo;
import app.messages.ImageVariant;
import app.messages.WalletTripAvailabilityResult;
import app.ride.state.PaymentKey;

import accounts.AccountOption;
import cards.CardDetails;

import j$.util.Collection$_EL;
import j$.util.function.Function$_CC;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.function.Function;

import rides.RideRecord;

import contacts.Contact;

import order.OrderController;

import places.suggest.HintItem;
import places.suggest.Place;
import places.suggest.PlaceItem;

import tariff.TariffSection;

import documents.DocumentRef;

public final class MappingFunction implements Function {
    public final int kind;

    public MappingFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Function andThen(Function after) {
        return Function$_CC.$default$andThen(this, after);
    }

    @Override
    public Object apply(Object arg) {
        // Each branch casts arg to the type it expects, so an argument that does not match the
        // kind throws ClassCastException.
        switch (kind) {
            // Kinds 0 and 20 ignore arg and return a new empty LinkedList on every call, so they
            // act as a collection factory.
            case 0:
                return new LinkedList();
            case 1:
                return ((PaymentKey) arg).key;
            case 2:
                return (Passenger) ((OrderController) arg).passenger;
            case 3:
                return ((Passenger) arg).profile;
            case 4:
                return ((RideRecord) arg).id;
            case 5:
                return (RideRecord) arg;
            case 6:
                return new HintItem((AutocompleteHint) arg);
            case 7:
                List list = ((TariffInfo) arg).items;
                // A null items list becomes a new empty ArrayList, so this kind never returns
                // null.
                return list == null ? new ArrayList() : list;
            case 8:
                // Kind 8 turns a List into a stream through the desugared Collection helper.
                return Collection$_EL.stream((List) arg);
            case 9:
                TariffSection tariffSection = (TariffSection) arg;
                return new TariffWithItems(tariffSection.tariff, tariffSection.fareInfos);
            case 10:
                return ((WalletTripAvailabilityResult) arg).walletId;
            case 11:
                // A wallet: the merchant it is held with.
                return ((AccountOption) arg).key;
            case 12:
                // Reads through insufficientMoney, so a result where that is null throws
                // NullPointerException here and in kind 13.
                return ((WalletTripAvailabilityResult) arg).insufficientMoney.amount;
            case 13:
                // Kind 13 builds a CardDetails from the wallet id and the insufficientMoney
                // expiry, converted to a date by Dates.toDate.
                WalletTripAvailabilityResult walletTripAvailabilityResult = (WalletTripAvailabilityResult) arg;
                CardDetails cardDetails = new CardDetails();
                cardDetails.walletId = walletTripAvailabilityResult.walletId;
                cardDetails.expiry = Dates.toDate(walletTripAvailabilityResult.insufficientMoney.expiry);
                return cardDetails;
            case 14:
                return ((LocationMarker) arg).location;
            case 15:
                return GeoMath.latLngOfLocation((Location2) arg);
            case 16:
                return ((LocationMarker) arg).location;
            case 17:
                return ((DocumentRef) arg).id;
            case 18:
                return ((Contact) arg).id;
            case 19:
                return ((Contact) arg).id;
            case 20:
                return new LinkedList();
            case 21:
                return Collections.singletonList((Uuid) arg);
            case 22:
                return (Contact) ((ContactGrouper) arg).value;
            case 23:
                return ((ImageVariant) arg).key.text;
            // Covers kinds 24 and 25 and any kind outside 0 to 28, building a PlaceItem just as
            // kinds 27 and 28 do.
            default:
                return new PlaceItem((Place) arg);
            case 26:
                return new HintItem((AutocompleteHint) arg);
            case 27:
                return new PlaceItem((Place) arg);
            case 28:
                return new PlaceItem((Place) arg);
        }
    }

    @Override
    public Function compose(Function before) {
        return Function$_CC.$default$compose(this, before);
    }
}
