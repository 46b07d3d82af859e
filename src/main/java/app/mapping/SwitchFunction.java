/*
 * Packs many unrelated one-argument mappings into one java.util.function.Function, with the index
 * fixed at construction choosing which mapping apply runs. Each case casts its input to the type
 * it expects, so the wrong object for an index fails with ClassCastException. Some cases read
 * getValue() from a field of an activity, some build event payloads or ItemKey values, and the
 * List cases wrap their input as a stream, an unmodifiable view, a Flowable or an Observable.
 */
package app.mapping;

import app.messages.UuidEntry;
import app.messages.TariffInfo;
import app.messages.PaymentMethod;
import app.messages.Tariff;
import app.messages.OrderDetails;

import com.lanviren.taxi.android.presentation.transactiondetails.TransactionDetailsActivity;
import com.lanviren.taxi.passenger.view.CustomerWalletActivity;
import com.lanviren.taxi.passenger.view.PassengerTripTotalActivity;

import customerwallet.CustomerWalletView;
import customerwallet.WalletItem;

import walletui.CouponFormatter;
import walletui.WalletPresenter;

import screens.CameraMoveRequest;
import screens.CompletableScreen;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableFromIterable;

import j$.util.Collection$_EL;
import j$.util.Objects;
import j$.util.Optional;
import j$.util.function.Function$_CC;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Function;

import reporting.Reporting;

import errors.ErrorSink;

import app.action.PaymentsTab;

import app.message.Uuid;

import app.ui.events.PaymentTypeEvent;
import app.ui.events.PaymentTypeEventPayload;

import app.keys.ItemKey;

import app.lookup.AppUtils;

import app.receiver.ReceiverListener;

import common.CommonUtils;

import widgets.DetailsView;

import entries.Entry;

// Applies the mapping selected by caseIndex.
public final class SwitchFunction implements Function {

    /**
     * Any value other than 0 to 23 falls to the default branch, which wraps a List as an
     * Observable.
     */
    public final int caseIndex;

    public SwitchFunction(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * Delegates to Function$_CC's default andThen, so the returned function runs this mapping
     * first and then the given function on its result.
     */
    @Override
    public final Function andThen(Function function) {
        final int caseIndex = this.caseIndex;
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object o) {
        switch (caseIndex) {

            case 0:
                return (WalletPresenter) ((PassengerTripTotalActivity) (PassengerView) o).walletPresenter.getValue();

            case 1:
                {
                    String text = (String) o;
                    // The CVV text goes through AppUtils.trimToNull before it becomes the payload
                    // of a MAKE_PAYMENT_WITH_CVV event.
                    return new PaymentTypeEventPayload(PaymentTypeEvent.MAKE_PAYMENT_WITH_CVV, AppUtils.trimToNull(text));
                }

            case 2:
                // Cases 2 to 4 read three different fields of the same CustomerWalletActivity, so
                // one wallet view supplies the formatter and both camera requests.
                return (CouponFormatter) ((CustomerWalletActivity) (CustomerWalletView) o).couponFormatter.getValue();

            case 3:
                return (CameraMoveRequest) ((CustomerWalletActivity) (CustomerWalletView) o).firstCameraRequest.getValue();

            case 4:
                return (CameraMoveRequest) ((CustomerWalletActivity) (CustomerWalletView) o).secondCameraRequest.getValue();

            case 5:
                // Cases 5 and 6 return the input unchanged; only the cast checks its type.
                return (PaymentsTab) o;

            case 6:
                return (Optional) o;

            case 7:
                {
                    WalletItem input = (WalletItem) o;
                    return null;
                }

            case 8:
                {
                    Uuid uuid = (Uuid) o;
                    // A bare Uuid always gets 1 as the key's second part, while case 9 takes it
                    // from the entry's value through CommonUtils.toInt, so the same id can yield
                    // different keys.
                    return new ItemKey(uuid, 1);
                }

            case 9:
                {
                    UuidEntry entry = (UuidEntry) o;
                    return new ItemKey(entry.id, CommonUtils.toInt(entry.value));
                }

            case 10:
                // Cases 10 to 13 expect a TransactionDetailsActivity passed as a ReceiverListener
                // and read one field each.
                return (CouponFormatter) ((TransactionDetailsActivity) (ReceiverListener) o).firstFormatter.getValue();

            case 11:
                return (CompletableScreen) ((TransactionDetailsActivity) (ReceiverListener) o).completableScreen.getValue();

            case 12:
                return (DetailsView) ((TransactionDetailsActivity) (ReceiverListener) o).detailsView.getValue();

            case 13:
                return (CouponFormatter) ((TransactionDetailsActivity) (ReceiverListener) o).secondFormatter.getValue();

            case 14:
                // Optional.get throws NoSuchElementException on an empty Optional, so empty values
                // must be filtered out before this case.
                return (Entry) ((Optional) o).get();

            case 15:
                return ((OrderDetails) o).waypoints;

            case 16:
                return ((PaymentMethod) o).paymentMethodType;

            case 17:
                {
                    app.message.PaymentMethod method = (app.message.PaymentMethod) o;
                    return new ArrayList<>();
                }

            case 18:
                {
                    PaymentMethod paymentMethod = (PaymentMethod) o;
                    ErrorSink sink = Reporting.sink;
                    // The method's kind as the tariffs name their methods.
                    return app.message.PaymentMethod.fromCode(paymentMethod.paymentMethodType.code);
                }

            case 19:
                {
                    // The input must be a TariffInfo even though only the id it inherits from
                    // Tariff is returned.
                    Tariff tariff = (TariffInfo) o;
                    ErrorSink sink = Reporting.sink;
                    return tariff.id;
                }

            case 20:
                return Collection$_EL.stream((List) o);

            case 21:
                // Cases 21 and 22 return a read-only view backed by the same list, so later
                // changes to that list still show through.
                return Collections.unmodifiableList((List) o);

            case 22:
                return Collections.unmodifiableList((List) o);

            case 23:
                {
                    List list = (List) o;
                    int bufferSize = Flowable.bufferSize();
                    // A null list throws NullPointerException with the message "source is null"
                    // before any Flowable is built.
                    Objects.requireNonNull(list, "source is null");
                    return new FlowableFromIterable<>(list);
                }

            default:
                return Observable.fromIterable((List) o);
        }
    }

    /**
     * Runs the given function first and feeds its result into this mapping.
     */
    public final Function compose(Function function) {
        final int caseIndex = this.caseIndex;
        return Function$_CC.$default$compose(this, function);
    }
}
