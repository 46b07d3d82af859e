/*
 * A two-argument function whose behaviour is picked by identifier, with one captured operand.
 * Identifier 0 checks two lists element by element with a captured BiFunction. Identifier 1 asks a
 * presenter's PushHelper to deliver an order for the given account and locale. Any other
 * identifier filters a stream against a location using the captured Api.
 */
package app.common;

import app.wallet.DeliveryOrderPresenter;

import com.google.android.gms.common.api.internal.DeliveryOrderBuilder;

import j$.util.stream.Stream;

import java.util.List;
import java.util.function.BiFunction;

import Q0.Api;
import app.message.AccountInfo;
import app.message.Location2;
import app.format.CoreLocale;
import app.messaging.PushHelper;

public final class ListPairPredicate implements BiFunction
{
    public final int identifier;
    public final Object operand;

    public ListPairPredicate(Object operand, int identifier)
    {
        this.identifier = identifier;
        this.operand = operand;
    }

    @Override
    public Object apply(Object left, Object right)
    {
        int modelSize;
        int dataSize;

        Stream stream;
        Location2 location;
        DeliveryOrderPresenter presenter;

        switch (identifier)
        {
            case 0:
                BiFunction predicate = (BiFunction) operand;
                List model = (List) left;
                List data = (List) right;

                // A null list counts as size 0, so null and an empty list compare equal without
                // the predicate being called.
                modelSize = model == null ? 0 : model.size();
                dataSize = data == null ? 0 : data.size();

                if (modelSize != dataSize) return false;
                for (int i = 0; i < modelSize; i++)
                {
                    // The predicate must return a Boolean, since a null result fails on unboxing.
                    // The first false ends the loop.
                    if (!((boolean) predicate.apply(model.get(i), data.get(i)))) return false;
                }

                return true;

            case 1:
                presenter = (DeliveryOrderPresenter) operand;

                AccountInfo accountInfo = (AccountInfo) left;
                CoreLocale locale = (CoreLocale) right;

                // The presenter's delivery helper, whose builder the main screen's tariffs set.
                PushHelper pushHelper = presenter.stateSource;

                DeliveryOrderBuilder builder = (DeliveryOrderBuilder) pushHelper.target;
                // A new DeliveryOrderBuilder is built from pushHelper.target on every call rather than passing
                // target itself.
                return pushHelper.deliverOrder(new DeliveryOrderBuilder(builder), accountInfo, locale);

            default:
                Api timelineEngine = (Api) operand;

                stream = (Stream) left;
                location = (Location2) right;

                // Filtering is lazy: the returned stream calls filter for each item only when it
                // is consumed.
                return stream.filter(item -> timelineEngine.filter(location, item));
        }
    }
}
